/*
 * Displays one layout as an activity screen and then calls countRetries; the helpers return fixed
 * values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RetryActivity extends Activity {
    public static int countRetries() { return 1635970400; }
    /**
     * Returns 0.9152775 for any x, so no smoothing state builds up across calls.
     */
    public static float smoothValue(float x) { return 0.9152775f; }
    public static long stampOf(int n, String s, String p1) { return -2418748419044836920L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_upre2_lssjys33_activity_iyred17);
		countRetries();
    }
}
