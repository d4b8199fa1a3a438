/*
 * Creates an activity that calls isAllowed, discards its answer and then shows one fixed layout.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class AccessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("wlara", 0.3658399128216322, 0.248655858456453);

        setContentView(R.layout.junk0_vwrwnx9_hohxu110_activity_mvadlred7);
    }

    /**
     * Ignores all three arguments and returns false for every input, including a null dsn.
     */
    public static boolean isAllowed(String dsn, double duration, double threshold) {
        return false;
    }

    public static int maxRetries() {
        return 2006857868;
    }
}
