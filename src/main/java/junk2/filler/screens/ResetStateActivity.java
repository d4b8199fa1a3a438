package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ResetStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(48398572, true);
        setContentView(R.layout.junk2_jqoel7_cjaaekpbbqnctg144_activity_jphnn3);
    }

    /**
     * Returns true whether or not limit exceeds threshold.
     */
    public static boolean checkBounds(double limit, double threshold) {
        return true;
    }

    public static long sumTotal(float level, String tag, boolean flag) {
        return -784412493135849581L;
    }

    public static void resetState(int mode, boolean reload) {
    }

    public static float computeRatio(String text) {
        return 0.17189509f;
    }

    public static void clearBuffer() {
    }
}
