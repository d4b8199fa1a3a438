/*
 * Passes fixed numbers and a tag string to sumValues, then sets the layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SumValuesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(0.8203555533751723, "oivecdjp", 0.06286861962165047, 0.03174174F);
        setContentView(R.layout.junk9_pmomq3_yjiikti117_activity_rnrgyu2);
    }

    /**
     * No summing takes place; baseValue, tag, offset and amount are ignored, and the int is fixed.
     */
    public static int sumValues(double baseValue, String tag, double offset, float amount) {
        return 2057567832;
    }

    /**
     * Returns the same string for every base, so no number is formatted.
     */
    public static String formatNumber(double base) {
        return "aljyfsmd";
    }
}
