/*
 * Shows one screen; onCreate calls applyFlags and then inflates the layout. Every static helper
 * returns a constant regardless of its arguments, and none reads or writes shared state, so the
 * screen's content comes only from the layout resource.
 */
package junk7.smlx5.stddlmcq120;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jevvyhvu4Activity extends Activity {
    
    public static int pickIndex(int index, double ratio, boolean enabled) {
        return 1684696690;
    }
    
    public static float applyFlags(boolean first, boolean second, int mode) {
        return 0.22632158F;
    }
    
    public static double sampleRate() {
        return 0.46152105012088107;
    }
    
    public static int hashLabel(double ratio, String label, String suffix) {
        return -1166227325;
    }
    
    public static long encodeStamp(long stamp) {
        return 7708101459351528301L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag arguments reach no state; applyFlags returns a constant.
        applyFlags(true, true, -558432401);
        setContentView(R.layout.junk7_smlx5_stddlmcq120_activity_jevvyhvu4);
    }
}
