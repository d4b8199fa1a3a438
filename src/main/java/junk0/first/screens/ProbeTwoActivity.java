/*
 * Sets one layout on creation, after first calling matchesPattern, a stateless static check that
 * rejects every input.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ProbeTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(-3297699400891690354L, "grqjtfbelc", "bgrjyve", 1978367296);
        setContentView(R.layout.junk0_ct9_wpexr126_activity_ncfetqr2);
    }

    /**
     * No matching is done: false comes back for any base, prefix, suffix or seed, including null
     * strings.
     */
    public static boolean matchesPattern(long base, String prefix, String suffix, int seed) {
        return false;
    }
}
