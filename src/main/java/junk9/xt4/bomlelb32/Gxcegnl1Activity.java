/*
 * Inflates one fixed layout; logVisit is empty, and the delay, limit and open-count helpers each
 * return a constant that does not depend on their arguments.
 */
package junk9.xt4.bomlelb32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gxcegnl1Activity extends Activity {

    public static void logVisit(boolean verbose, long code, String prefix) {
    }

    public static long getDelay(boolean verbose) {
        return 9218541553149550100L;
    }

    public static int getLimit(long base, long bias, float factor) {
        return -2146035249;
    }

    public static int getOpenCount(float base, String suffix) {
        return -1132162783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logVisit has no body, so the verbose flag, code and prefix given here produce no logging
        // or state, and only super.onCreate and setContentView affect the activity.
        logVisit(false, 3880459813168208180L, "cism");
        setContentView(R.layout.junk9_xt4_bomlelb32_activity_gxcegnl1);
    }

}
