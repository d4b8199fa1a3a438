/*
 * Calls a static retry check with literal arguments before setting its layout and drops the
 * answer. Both helpers return fixed values.
 */
package junk7.nlyxbc3.uunpfyyb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ycixw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.024108887F, 0.9325672326046179, 4447612827310335045L);
        setContentView(R.layout.junk7_nlyxbc3_uunpfyyb23_activity_ycixw7);
    }

    /**
     * scale and steps do not affect the returned long.
     */
    public static long getWindow(double scale, int steps) {
        return 7228796845173152549L;
    }

    /**
     * Returns false however attempt compares with maxAttempts, so a caller that relies on it never
     * retries.
     */
    public static boolean shouldRetry(float attempt, double maxAttempts, long token) {
        return false;
    }

}
