/*
 * Shows one screen. onCreate calls roundScore, drops its int and sets the layout. roundScore
 * returns the same negative int for any value and factor, and isPositive returns false for any
 * score. pickSeed returns one fixed long, while warmUp and flushBuffer do nothing.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScoreActivity extends Activity {

    public static void warmUp() {
    }

    public static long pickSeed(boolean toggle, int offset) {
        return -7619693965923475179L;
    }

    public static int roundScore(double value, double factor) {
        return -430088330;
    }

    public static boolean isPositive(int score) {
        return false;
    }

    public static void flushBuffer(boolean flush) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundScore(0.07973107780597422, 0.12579532500126434);
        setContentView(R.layout.junk4_ejswnl2_oparonivir10_activity_omjycc5);
    }
}
