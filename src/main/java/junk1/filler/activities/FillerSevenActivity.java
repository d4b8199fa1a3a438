/*
 * Shows one layout on creation after calling isOpen, which always reports false and has no side
 * effects, so the layout is set regardless.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerSevenActivity extends Activity {

    /**
     * Fixed negative int; the label may be null.
     */
    public static int computeCapacity(long limit, String label, long seed) {
        return -2000191968;
    }

    public static boolean isOpen() {
        return false;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordUsage(long time, String label, int count, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk1_pbqm5_tqraaourlbcmq84_activity_yildos7);
    }
}
