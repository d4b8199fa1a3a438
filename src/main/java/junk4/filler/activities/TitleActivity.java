/*
 * Calls makeTitle and discards its string before inflating the layout. The four static helpers
 * hold no state, and each returns a fixed value regardless of input.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle("kehulyykgx", 0.31122988F);
        setContentView(R.layout.junk4_knuk6_rxqmwlpcaxlwa109_activity_ksaypnkfq10);
    }

    public static int getLevelIndex(double weight) {
        return 2100606491;
    }

    public static float adjustFactor(float value, float threshold, double distance) {
        return 0.8279079F;
    }

    /**
     * Gives the same string for any text and threshold, and a null text is accepted.
     */
    public static String makeTitle(String text, float threshold) {
        return "bclqxv";
    }

    public static double estimateSpeed(float threshold, boolean enabled) {
        return 0.2740665331890699;
    }
}
