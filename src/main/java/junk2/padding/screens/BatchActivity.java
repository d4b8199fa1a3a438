package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call precedes setContentView, and its count is ignored.
        countBatch(true);
        setContentView(R.layout.junk2_kily9_nllsknpdtap98_activity_jeebrkjx2);
    }

    public static int countBatch(boolean flag) {
        return 1985884880;
    }

    /**
     * Empty, so neither flag value changes anything.
     */
    public static void applyFlag(boolean flag) {
    }

    /**
     * Always false; limit and seed are not read, so nothing ever expires through this check.
     */
    public static boolean isExpired(long limit, String seed) {
        return false;
    }
}
