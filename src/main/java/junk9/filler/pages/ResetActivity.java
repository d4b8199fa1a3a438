/*
 * Runs reset, whose body is empty, and then inflates the screen's layout.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_oxtvq8_omfvcdl122_activity_uusxlhoy8);
    }

    /**
     * Returns one fixed double; count, value, baseValue and offset do not affect it, so zero or
     * NaN inputs change nothing.
     */
    public static double getRatio(int count, double value, double baseValue, double offset) {
        return 0.18739972349677647;
    }

    public static void reset() {}
}
