package junk9.boo4.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.9850964928218027d, 0.9897946f);
        setContentView(R.layout.junk9_boo4_igvtiyjqefa102_activity_lfquap9);
    }

    /**
     * Returns false for any ratio and weight.
     */
    public static boolean shouldRetry(double ratio, float weight) {
        return false;
    }

    /**
     * Returns the same long for both flag values and any ratio.
     */
    public static long computeDeadline(boolean flag, double ratio) {
        return 8452889725409330743L;
    }

    /**
     * Returns the same double for either flag.
     */
    public static double weighValue(boolean flag) {
        return 0.6279384913075061d;
    }
}
