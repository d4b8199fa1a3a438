/*
 * Sets the layout first and only then calls getFactor, whose double result is not kept. The order
 * does not matter, since getFactor touches no state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pmomq3_yjiikti117_activity_eotnchp5);
        getFactor(0.3449204282720123, 0.08570823262249161);
    }

    public static String getTag(String label, long stamp, float amount) {
        return "gyouxiuylx";
    }

    /**
     * Returns true for any stamp, amount and code, including a null code, because none of them is
     * read.
     */
    public static boolean isValid(long stamp, double amount, String code) {
        return true;
    }

    public static double getFactor(double count, double baseValue) {
        return 0.0758250708009085;
    }
}
