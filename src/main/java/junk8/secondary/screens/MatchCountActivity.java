/*
 * Displays a fixed layout on creation after one countMatches call whose result is dropped. Each
 * helper returns a literal or does nothing and never reads its arguments, so null strings or
 * extreme counts are accepted without error.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MatchCountActivity extends Activity {

    public static int getSlot(long count, float threshold) {
        return -1728690355;
    }

    public static void logIndex(int limit) {
    }

    public static int countMatches(long count, double amplitude, String category, String end) {
        return 2048960261;
    }

    /**
     * Always returns false, whatever increment, flag or count is given.
     */
    public static boolean isExpired(double increment, boolean scale, long count) {
        return false;
    }

    public static float getRatio(int height, long count, boolean scale, float multiplier) {
        return 0.52191764f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(-1505672019996691337L, 0.6290075141977411, "rxru", "aapnsndatj");
        setContentView(R.layout.junk8_yx1_ckbpbcbn94_activity_oqbdqlq7);
    }
}
