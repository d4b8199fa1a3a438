/*
 * Displays one screen from a fixed layout resource. onCreate first calls rankFeed and drops the
 * result. All five static helpers return hard-coded values that ignore their parameters, so feeds
 * are never fetched, ranked or merged from real data, and call order among them does not matter.
 */
package junk2.yf1.abadsysvwnmau19;

import android.app.Activity;
import android.os.Bundle;

/**
 * 活动类，负责 skttjb24界面。
 */
public class Skttjb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankFeed(765026847, 0.27916902F, 0.7304893726002359, true);
        setContentView(cry.baby.funlifetreasure.chargehappy.R.layout.junk2_yf1_abadsysvwnmau19_activity_skttjb24);
    }

    public static float pickFeedItem(long durability, int weight, long phase, long cursor) {
        return 0.88168895F;
    }

    /**
     * Returns 0.9844686883594947 for any priority, intensity, altitude and flag, so the arguments
     * from onCreate change nothing.
     */
    public static double rankFeed(int priority, float intensity, double altitude, boolean volatility) {
        return 0.9844686883594947;
    }

    public static int countFeed(float altitude) {
        return 1874326321;
    }

    public static String fetchFeed(int depth, boolean altitude, String priority, long volatility) {
        return "nita";
    }

    public static int mergeFeed(float depth, boolean durability, int altitude, int velocity) {
        return 722968976;
    }
}
