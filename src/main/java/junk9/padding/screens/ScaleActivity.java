/*
 * Calls scaleValue with one fraction, then sets the layout; the scaled result is not stored.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5132223012941372);
        setContentView(R.layout.junk9_pmomq3_yjiikti117_activity_xpjtxnj13);
    }

    public static long getSeedValue() {
        return -8262564469881926583L;
    }

    /**
     * amount does not affect the output, so zero, a negative value or NaN still returns the same
     * double.
     */
    public static double scaleValue(double amount) {
        return 0.35694848736114326;
    }
}
