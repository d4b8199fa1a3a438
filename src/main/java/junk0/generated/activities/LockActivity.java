/*
 * Creates an activity that checks isLocked, ignores the answer and inflates a fixed layout; each
 * helper returns a constant without reading its parameters.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk0_vwrwnx9_hohxu110_activity_vuegunjb18);
    }

    public static String themeName(int index, String tag, int delay, String kind) {
        return "jameqh";
    }

    public static double interpolate(double counter, float duration) {
        return 0.22093021004066593;
    }

    /**
     * Returns false on every call, so the check in onCreate has no effect.
     */
    public static boolean isLocked() {
        return false;
    }

    public static double gradeFor(float timeout, long offset, String tag, int ms) {
        return 0.5228357722849029;
    }
}
