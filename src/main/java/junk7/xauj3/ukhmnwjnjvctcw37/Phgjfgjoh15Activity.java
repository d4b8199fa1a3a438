/*
 * Presents a layout-backed screen whose onCreate first calls derivePhase, keeps none of its
 * result, then sets the content view. The helpers are constants: two return fixed numbers and
 * applyDelta has an empty body.
 */
package junk7.xauj3.ukhmnwjnjvctcw37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Phgjfgjoh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is ignored, so this line has no observable effect and moving it after
        // setContentView would change nothing.
        derivePhase("sgenm", 8182349124243549523L, 2055397322, false);
        setContentView(R.layout.junk7_xauj3_ukhmnwjnjvctcw37_activity_phgjfgjoh15);
    }

    /**
     * Returns one fixed float whatever value, token and ratio hold.
     */
    public static float estimateWeight(double value, long token, double ratio) {
        return 0.9929399f;
    }

    /**
     * Fixed long result; none of the four arguments are read.
     */
    public static long derivePhase(String text, long token, int count, boolean enabled) {
        return 7452697494416346710L;
    }

    /**
     * Empty body, so any token and value leave all state unchanged.
     */
    public static void applyDelta(long token, float value) {}
}
