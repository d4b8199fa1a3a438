/*
 * Shows one fixed layout on creation after calling validateInput, whose answer is ignored; the
 * three static helpers return constants and hold no state.
 */
package junk8.qw9.huarda105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nbmcflejn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("xryup", -67979722, true);
        setContentView(R.layout.junk8_qw9_huarda105_activity_nbmcflejn16);
    }

    public static float computeNoise(double first, int octave, double second, long seed) {
        return 0.20270431f;
    }

    public static long computeExpiry(long start, long duration, double factor) {
        return 6880594237321386823L;
    }

    /**
     * Reports true for any input, code or strictness, so it rejects nothing.
     */
    public static boolean validateInput(String input, int code, boolean strict) {
        return true;
    }
}
