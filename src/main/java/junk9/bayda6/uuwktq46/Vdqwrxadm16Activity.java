/*
 * Displays one layout after calling a level helper. The helpers each return a constant double,
 * float, boolean or long, or have an empty body, and none of them keeps state between calls.
 */
package junk9.bayda6.uuwktq46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vdqwrxadm16Activity extends Activity {

    public static double computeLevel(String tag, double rate, double level) {
        return 0.8456204592082147d;
    }

    /**
     * The body is empty, so despite its name no state is cleared; any key, score or signal is
     * accepted.
     */
    public static void resetState(String key, long score, boolean signal) {
    }

    public static float computeAlpha(boolean enabled) {
        return 0.8363916F;
    }

    public static boolean isRunning(boolean active, double value) {
        return true;
    }

    /**
     * Both score parameters are ignored, so the long is the same for every input.
     */
    public static long computeTimeout(String score, double value, long score1) {
        return -5684559757505096747L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel does not read the tag, rate or level, so this call returns its fixed double
        // and leaves the Activity as it was.
        computeLevel("ndc", 0.1690393872419692d, 0.09293771922092808d);
        setContentView(R.layout.junk9_bayda6_uuwktq46_activity_vdqwrxadm16);
    }
}
