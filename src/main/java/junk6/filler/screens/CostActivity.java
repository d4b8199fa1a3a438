package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Each helper returns a fixed value, ignoring inputs; countItems always returns a negative number.
 */
public class CostActivity extends Activity {

    public static int countItems(int stamp, float rate) { return -1725758197; }

    public static int sumTotals(int duration, String index, boolean strict, String buffer) { return 472064274; }

    public static double readWeight() { return 0.1483692468193113; }

    public static double estimateCost(float size, boolean visible, long index, boolean flag) { return 0.011049908281758558; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cost estimate is discarded, so the screen shows the same layout regardless of these
        // arguments.
        estimateCost(0.5716513F, false, 6359178928374963923L, true);
        setContentView(R.layout.junk6_ouo8_axmvynkxj112_activity_lkckk10);
    }

    /**
     * Returns the same distance even when both levels are equal.
     */
    public static double computeDistance(long level, long level2) { return 0.466099962948769; }

}
