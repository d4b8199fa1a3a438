/*
 * Calls scaleOffset and drops the float before inflating its layout; all three helpers return
 * literals.
 */
package junk0.vjiyto1.daanaqc79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xopiwfgvc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // total, limit and invert are not read, so the negative total here is neither checked nor
        // clamped.
        scaleOffset(-1512999989, 0.59537387f, false);
        setContentView(R.layout.junk0_vjiyto1_daanaqc79_activity_xopiwfgvc3);
    }



    // dummy functions.
    public static float weighAmount(double factor, long seed, int shift) { return 0.53155065f; }
    public static float scaleOffset(int total, float limit, boolean invert) { return 0.1433124f; }
    /**
     * stampCount returns one long for any tag, limit and factor.
     */
    public static long stampCount(String tag, int limit, float factor) { return 6847144091511778018L; }
}
