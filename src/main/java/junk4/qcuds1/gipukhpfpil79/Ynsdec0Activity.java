/*
 * Android screen that inflates its layout and then calls a blending helper with two fixed strings
 * and ratios. The five static helpers return fixed strings and numbers. None of them looks at its
 * parameters or at any shared field.
 */
package junk4.qcuds1.gipukhpfpil79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ynsdec0Activity extends Activity {
    public Ynsdec0Activity() {}
    
    public static String buildMessage(int number, long value, float amount) {
        return "wpsspn";
    }
    
    public static long currentOffset() {
        return -3759151057967874853L;
    }
    
    public static float pickWeight(boolean flag) {
        return 0.94777644F;
    }
    
    /**
     * The inputs are not blended; the float returned is the same whatever strings or ratios are
     * passed.
     */
    public static float blendValues(String firstText, String secondText, double firstRatio, double secondRatio) {
        return 0.024320722F;
    }
    
    /**
     * Returns the same double on every call, with no random source involved.
     */
    public static double randomRate() {
        return 0.9889542346838869;
    }
    
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_qcuds1_gipukhpfpil79_activity_ynsdec0);
        blendValues("vkivjbc", "kqubiya", 0.6871291032939852, 0.0073821716443113194);
    }
}
