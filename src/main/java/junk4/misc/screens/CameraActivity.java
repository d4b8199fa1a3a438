/*
 * Sets up a screen with one fixed layout and static helpers whose results are constants that do
 * not depend on their arguments. onCreate calls computeExposure with literal values and ignores
 * its return before applying the layout.
 */
package junk4.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CameraActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExposure(0.17383891F, 562560981, 6209933072540122758L, 0.5334812812166814);
        setContentView(R.layout.junk4_cpj0_sduqvbhgmtgva5_activity_ppste1);
    }

    public static double getBrightness(float size) {
        return 0.10699407261919092;
    }

    /**
     * None of the four inputs affect the result; any call returns the same float.
     */
    public static float computeExposure(float durationMs, int ratio, long position, double limit) {
        return 0.74026537F;
    }

    public static long fileSize(String labelA, double chance, boolean extra) {
        return 7556850695800473674L;
    }

    public static boolean isLandscape(String page, double limit, double scaleB, float chance) {
        return false;
    }
}
