/*
 * Displays one screen from a layout resource, and onCreate calls none of the static helpers. Each
 * helper returns a constant that ignores its arguments, so a null string or a NaN double yields
 * the same value.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScreenFifteenActivity extends Activity {
    public static long deriveKey(float clock, int wine, String medicine) {
        return -8018150751693355993L;
    }

    public static double calcDelta(boolean response, float peace, String wrist, long notice) {
        return 0.45837524976449895;
    }

    public static int countMatches(long finding, String ear, String permit) {
        return 1953907763;
    }

    public static float weightOf(int catch2, String skill, int neck) {
        return 0.699031F;
    }

    /**
     * Gives true for every combination of arguments, including swapped or NaN bounds.
     */
    public static boolean isValidRange(boolean policy, String science, double yoga, double swim) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dxbo0_xcoglknfokcew11_activity_bvkxxacug15);
    }
}
