/*
 * Activity that calls computeDeadline with literal arguments and then inflates its layout; all
 * five static helpers return fixed values, with checkName and isInRange false for any input.
 */
package junk7.vve2.qmnpkijpx73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lsdaqw8Activity extends Activity {

    public static boolean checkName(String code) {
        return false;
    }

    public static int pickSlot(boolean active) {
        return -649090833;
    }

    public static boolean isInRange(float mark, float scale) {
        return false;
    }

    /**
     * Ignores all four parameters, so neither flag argument changes the returned long.
     */
    public static long computeDeadline(String flag, double phase, float weight, boolean flag2) {
        return -3807722757660915958L;
    }

    public static String buildMessage(float phase, int delta, int total, String flag) {
        return "tlrvmmtyo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is not kept, so the deadline plays no part in what the activity shows.
        computeDeadline("xikqigxeht", 0.8076891409439289d, 0.024347842f, false);

        setContentView(R.layout.junk7_vve2_qmnpkijpx73_activity_lsdaqw8);

    }
}
