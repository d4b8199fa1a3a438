/*
 * Shows one layout on creation after calling computeRetry, which returns a constant.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerTwentyOneActivity extends Activity {

    /**
     * Returns the same positive int for any ratio, including NaN; no retry count is tracked.
     */
    public static int computeRetry(double ratio) {
        return 1975798347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetry(0.8685248187830121);
        setContentView(R.layout.junk1_pbqm5_tqraaourlbcmq84_activity_qjktwm21);
    }
}
