/*
 * Inflates one screen layout, then calls applyMode, which has an empty body; the other helpers
 * return constants or do nothing, and none share state.
 */
package junk3.jlacq7.mlfvyostvdgwiw77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jifndscd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jlacq7_mlfvyostvdgwiw77_activity_jifndscd2);
        applyMode(false, -167312556);
    }

    /**
     * Returns the same string for any inputs; label is never read, so null is accepted.
     */
    public static String formatCode(int seed, String label, int base, int salt) {
        return "aqemhvs";
    }

    public static void resetState() {
    }

    public static float spanScale(double ratio, int seed, double offset) {
        return 0.933491f;
    }

    public static void applyMode(boolean inverse, int base) {
    }
}
