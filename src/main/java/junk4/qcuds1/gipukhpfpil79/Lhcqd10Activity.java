/*
 * Android screen that evaluates a constant-returning cost helper in onCreate and then inflates its
 * layout. Its five static helpers share no state. Each either returns a fixed number or boolean
 * or, in the case of updateThreshold, does nothing.
 */
package junk4.qcuds1.gipukhpfpil79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lhcqd10Activity extends Activity {
    public Lhcqd10Activity() {}
    
    public static double evaluateCost(float amount, double ratio, long value) {
        return 0.4879432314359883;
    }
    
    public static boolean checkEntry(String text, long value) {
        return false;
    }
    
    /**
     * Takes no action, so no threshold is stored anywhere in this class.
     */
    public static void updateThreshold(int number, float amount) {
    }
    
    public static float fetchOffset(String text) {
        return 0.2264176F;
    }
    
    public static float mixWeights(String firstText, String secondText, double ratio) {
        return 0.11608088F;
    }
    
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        evaluateCost(0.22452968F, 0.4066871131163411, 1000711474510763595L);
        setContentView(R.layout.junk4_qcuds1_gipukhpfpil79_activity_lhcqd10);
    }
}
