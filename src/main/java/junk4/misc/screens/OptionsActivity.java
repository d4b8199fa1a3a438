/*
 * Shows one fixed layout with static helpers that return constant labels or scale values;
 * saveOption has an empty body, so this code stores no option anywhere.
 */
package junk4.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class OptionsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned here is discarded before the layout is set.
        labelForMode(-1567447081);
        setContentView(R.layout.junk4_cpj0_sduqvbhgmtgva5_activity_datljpejd5);
    }

    public static String labelForMode(int scale) {
        return "mbjvr";
    }

    public static double scaleValue(double position, boolean extra) {
        return 0.26124716542646775;
    }

    public static String describeSize(float chance) {
        return "pghrn";
    }

    public static void saveOption(int position, double limit, long labelB) {
        // noop
    }
}
