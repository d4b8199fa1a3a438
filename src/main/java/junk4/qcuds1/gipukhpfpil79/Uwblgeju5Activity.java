/*
 * Android screen that inflates its layout and then calls a score parsing helper on a fixed string.
 * Each static helper returns a constant, except recordMove, which does nothing, and none touches
 * shared state.
 */
package junk4.qcuds1.gipukhpfpil79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uwblgeju5Activity extends Activity {
    public Uwblgeju5Activity() {}
    
    public static int indexOfSlot(long value, float amount) {
        return 2005791663;
    }
    
    public static void recordMove(int first, long value, int second) {
    }
    
    public static boolean isValidRange(float amount) {
        return true;
    }
    
    /**
     * No parsing happens: the same double comes back for any text, including null or empty.
     */
    public static double parseScore(String text) {
        return 0.4017401934073773;
    }
    
    public static float scaleFactor(long first, boolean flag, long second) {
        return 0.9755115F;
    }
    
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_qcuds1_gipukhpfpil79_activity_uwblgeju5);
        parseScore("etfgmmjyg");
    }
}
