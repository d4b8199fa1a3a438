/*
 * Displays one screen from a fixed layout resource after calling syncRecords and dropping its int.
 * Each static helper returns a fixed literal or has an empty body, so no records, timestamps or
 * counts are kept between calls.
 */
package junk2.yf1.abadsysvwnmau19;

import android.app.Activity;
import android.os.Bundle;

/**
 * 活动类，负责 rxnciy17界面。
 */
public class Rxnciy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        syncRecords(6527194482281149106L, "xvlbxpek", -2068636599895884974L);
        setContentView(cry.baby.funlifetreasure.chargehappy.R.layout.junk2_yf1_abadsysvwnmau19_activity_rxnciy17);
    }

    public static int syncRecords(long altitude, String index, long priority) {
        return 1564893535;
    }

    /**
     * Empty body; capacity and ratio are not read.
     */
    public static void retrySync(int capacity, float ratio) {
    }

    public static String describeState(boolean altitude, boolean opacity, String intensity, int volatility) {
        return "hdvkitacv";
    }

    public static long getLastSync() {
        return 4894021831041974270L;
    }

    /**
     * Empty body, so calling it leaves everything as it was.
     */
    public static void mergeChanges(int capacity, float water, int weight, float volatility) {
    }
}
