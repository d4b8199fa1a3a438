/*
 * Calls getRatioBase, which returns a constant double, then sets the layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RatioBaseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioBase();
        setContentView(R.layout.junk9_pmomq3_yjiikti117_activity_xxejindbc0);
    }

    public static double getRatioBase() {
        return 0.33810264994494466;
    }

    /**
     * tag and tag2 are not dereferenced, so null is accepted; count and offset do not alter the
     * result either.
     */
    public static long getStampValue(String tag, double count, String tag2, int offset) {
        return -5462714836533736796L;
    }

    /**
     * No comparison takes place, so the answer is false for every amount and threshold.
     */
    public static boolean isSmaller(double amount, float threshold) {
        return false;
    }
}
