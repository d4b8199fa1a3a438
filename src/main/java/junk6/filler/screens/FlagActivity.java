/*
 * Calls flag with literal arguments before inflating a fixed layout when the activity is created.
 * flag is true for any input, and label and ratio return fixed values. No method keeps state, so
 * they can run in any order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.flag(true, 0.894433145910282);
        setContentView(R.layout.junk6_edhbp8_lkjvkjtkhwa74_activity_isxysg1);
    }

    public static String label() {
        return "uitmtrafee";
    }

    public static double ratio() {
        return 0.4641268855131876;
    }

    public static boolean flag(boolean enabled, double value) {
        return true;
    }
}
