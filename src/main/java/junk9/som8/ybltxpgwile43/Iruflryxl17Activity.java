/*
 * Activity that calls markRead before setting its layout. The helpers share no counter, so
 * markRead returning true leaves unreadCount unchanged.
 */
package junk9.som8.ybltxpgwile43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iruflryxl17Activity extends Activity {

    /**
     * The score stays constant across text, flag and both numbers.
     */
    public static double messageScore(String text, boolean must, int n, long h) {
        return 0.5755346311686667;
    }

    /**
     * Reports true without comparing score to minScore.
     */
    public static boolean markRead(long h, float score, int minScore, boolean exceed) {
        return true;
    }

    /**
     * Returns a fixed count that no other method updates.
     */
    public static int unreadCount() {
        return 2122461745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markRead(-6724613928761021039L, 0.15809047F, -285401190, true);
        setContentView(R.layout.junk9_som8_ybltxpgwile43_activity_iruflryxl17);
    }
}
