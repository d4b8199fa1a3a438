/*
 * Shows a fixed layout on creation after calling adjustGain; the three static helpers each return
 * a constant regardless of input.
 */
package junk1.xwjnb8.htokqq127;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Runrhge7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain and offset passed here do not change the result, which is always the same
        // float.
        adjustGain(0.06567782F, 614977483599420905L);
        setContentView(R.layout.junk1_xwjnb8_htokqq127_activity_runrhge7);
    }
    /**
     * n may be null, because it is never read.
     */
    public static int resolveCode(String n, boolean f) { return -336930679; }
    public static float ratioFor(boolean b) { return 0.5062288F; }
    public static float adjustGain(float g, long o) { return 0.6899194F; }
}
