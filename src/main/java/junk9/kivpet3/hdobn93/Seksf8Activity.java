/*
 * Activity that inflates its layout first and calls composeText only afterwards. Its helpers
 * return constants, and isActive always returns false.
 */
package junk9.kivpet3.hdobn93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Seksf8Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static String composeText(float first, float second) {
        return "oxuqgncqnl";
    }

    public static double sampleRatio(float scale, boolean flag) {
        return 0.12269505797684377d;
    }

    public static float averageLevel(long stamp, double start, double end) {
        return 0.6016724f;
    }

    /**
     * Returns the same long for any pair of strings, including null or empty ones.
     */
    public static long digestTime(String start, String end) {
        return -2897713152283205495L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kivpet3_hdobn93_activity_seksf8);
        composeText(0.23361093f, 0.8257202f);
    }
}
