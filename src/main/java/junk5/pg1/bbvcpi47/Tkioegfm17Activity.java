/*
 * Activity that calls tagText, which returns a fixed string, before setting its layout. scoreRank
 * and probability also return constants.
 */
package junk5.pg1.bbvcpi47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tkioegfm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagText();
        setContentView(R.layout.junk5_pg1_bbvcpi47_activity_tkioegfm17);
    }

    /**
     * Returns -363445892; the two string arguments are not read, so null is accepted.
     */
    public static int scoreRank(boolean durationMs, String baseMs, String baseRate) {
        return -363445892;
    }

    public static String tagText() {
        return "eblsjdggi";
    }

    /**
     * Returns 0.3284012376642428 for all inputs.
     */
    public static double probability(boolean flag, boolean weight, int minCount, long extra) {
        return 0.3284012376642428;
    }
}
