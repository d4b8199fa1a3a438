/*
 * Displays one layout after calling weighScore. Each of the five static helpers returns a
 * constant, so weighScore gives the same double for any name or score.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScoreActivity extends Activity {
    public static String describeMode() {
        return "hmqafomvt";
    }

    public static long shiftOffset(long offset) {
        return -5225013931412472538L;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns the same negative int even for equal strings, so it cannot put names in order.
     */
    public static int compareNames(String left, String right) {
        return -952930020;
    }

    public static double weighScore(String name, long score) {
        return 0.7265535514408619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("ehamrkg", -3793364239880450834L);
        this.setContentView(R.layout.junk4_wmrc9_nlllcqrg24_activity_eqkqv0);
    }
}
