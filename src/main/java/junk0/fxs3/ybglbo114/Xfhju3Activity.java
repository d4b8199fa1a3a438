/*
 * Android screen whose onCreate only inflates its layout; the stats helpers keep no data and each
 * return a literal, so total, ratio and average are not derived from one another.
 */
package junk0.fxs3.ybglbo114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xfhju3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fxs3_ybglbo114_activity_xfhju3);
    }

    public static double getStatsRatio() {
        return 0.5637628361920071;
    }

    public static int getStatsTotal() {
        return -921166080;
    }

    public static double averageStats(boolean flag, String text, int first, int second) {
        return 0.488244158384768;
    }

    public static String getStatsLabel() {
        return "ebx";
    }

    /**
     * No sum is taken; the value and ratio are not read.
     */
    public static long sumStats(long value, float ratio) {
        return 3696391551882269203L;
    }
}
