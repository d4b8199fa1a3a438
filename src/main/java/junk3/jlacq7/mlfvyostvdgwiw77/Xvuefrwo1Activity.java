/*
 * Inflates one screen layout after calling gainOf, whose result is discarded; the helpers share no
 * state, two return constants and logEvent has an empty body.
 */
package junk3.jlacq7.mlfvyostvdgwiw77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xvuefrwo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainOf(false, 0.4740773620993042, 5767318949641135705L, 0.361993f);
        setContentView(R.layout.junk3_jlacq7_mlfvyostvdgwiw77_activity_xvuefrwo1);
    }

    public static double gainOf(boolean enabled, double base, long seed, float bias) {
        return 0.42549432153893496;
    }

    public static float biasOf(float level, int count, String suffix) {
        return 0.23302394f;
    }

    /**
     * Writes nothing anywhere; the error flag and message are ignored.
     */
    public static void logEvent(boolean error, String message) {
    }
}
