/*
 * Calls a weighted-mean helper before inflating its layout; all four static helpers return fixed
 * values without using their arguments, so no state flows between them or into the layout.
 */
package junk3.goonvs4.hhhccjjxrymve8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Itrds0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedMean( -768473906, -1357932008);
        setContentView(R.layout.junk3_goonvs4_hhhccjjxrymve8_activity_itrds0);
    }

    public static float weightedMean(int value, int target) {
        return 0.5884698f;
    }

    public static String renderText(double drift, long lower) {
        return "msxjgjv";
    }

    /**
     * Returns "mhayqvxhpm" for any prefix, suffix, rank and gain, null strings included.
     */
    public static String joinLabels(String prefix, String suffix, int rank, double gain) {
        return "mhayqvxhpm";
    }

    public static boolean checkLimit(boolean active, double lower) {
        return true;
    }


}
