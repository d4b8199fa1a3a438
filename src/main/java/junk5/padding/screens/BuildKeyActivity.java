/*
 * Shows a fixed layout on creation, after a call to a static key builder whose string result is
 * discarded. The other static helpers return constants and depend neither on each other nor on the
 * activity's state.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BuildKeyActivity extends Activity {
    public static String buildKey(long count, int index) {
        return "bwyfahrr";
    }

    /**
     * Returns false for every input, so no ratio is ever reported as lying between low and high.
     */
    public static boolean checkRange(float ratio, String text, float low, float high) {
        return false;
    }

    /**
     * The result is a fixed negative int, whatever the count and ratio.
     */
    public static int countItems(long count, float ratio) {
        return -1849272729;
    }

    public static String renderText(int index, double amount) {
        return "pnjbcifyig";
    }

    public static double measureRatio(long count, String text, int index, float ratio) {
        return 0.4399351475666511;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(123302423297691773L, 1724899219);

        setContentView(R.layout.junk5_ynk6_otnyuoninthtal67_activity_pvdipa15);
    }

}
