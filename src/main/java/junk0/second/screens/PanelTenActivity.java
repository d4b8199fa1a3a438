/*
 * Inflates one layout on creation and calls neither static helper. Both ignore their arguments and
 * return constants.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PanelTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fbse9_sifkl54_activity_apgtvcq10);
    }

    /**
     * amount and flag do not affect the code, so NaN or negative amounts are accepted.
     */
    public static int computeCode(double amount, boolean flag) {
        return -814909328;
    }

    /**
     * No formatting takes place, and the caption is the same for every input.
     */
    public static String formatCaption(double time, long progress, double strength, float weight) {
        return "madmt";
    }
}
