/*
 * Displays one screen from a fixed layout resource. onCreate calls findIndex before inflating the
 * layout and ignores its result. Every static helper returns a fixed literal and reads none of its
 * parameters, so results never vary between calls.
 */
package junk2.yf1.abadsysvwnmau19;

import android.app.Activity;
import android.os.Bundle;

/**
 * 活动类，负责 bdimcffh2界面。
 */
public class Bdimcffh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findIndex(8030453330312266059L);
        setContentView(cry.baby.funlifetreasure.chargehappy.R.layout.junk2_yf1_abadsysvwnmau19_activity_bdimcffh2);
    }

    public static int getSlotCount(float intensity) {
        return -2106917758;
    }

    public static double estimateCost(double altitude, double speed, float priority, String depth) {
        return 0.31867010237311366;
    }

    public static boolean isVisible(int opacity) {
        return true;
    }

    /**
     * Returns the same negative int whatever opacity is given, so the call in onCreate yields
     * -2031213580 each time.
     */
    public static int findIndex(long opacity) {
        return -2031213580;
    }

    public static double scoreImage(float intensity, long durability, long weather) {
        return 0.6635262176198553;
    }
}
