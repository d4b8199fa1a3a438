/*
 * Shows one screen from a layout resource. The static helpers read no state and return fixed
 * values whatever arguments they get, so calling them in any order gives the same results.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class AverageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jqoel7_cjaaekpbbqnctg144_activity_umdkcxx12);
        computeAverage(true, 9068612483827569223L);
    }

    /**
     * Both arguments are ignored, and every call returns the same double.
     */
    public static double computeAverage(boolean reset, long token) {
        return 0.4937829307746957d;
    }

    public static String readHeader() {
        return "nuauhffqnl";
    }

    public static float estimateRate(long token) {
        return 0.6629379f;
    }

    public static String readFooter() {
        return "rksfcpmu";
    }

    public static boolean matchPattern(String pattern, boolean strict) {
        return true;
    }
}
