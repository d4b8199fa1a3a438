/*
 * Calls isAboveThreshold with fixed arguments, then inflates the layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(0.243066527139844, 0.35148F, true);
        setContentView(R.layout.junk9_pmomq3_yjiikti117_activity_wcaaorb7);
    }

    /**
     * No comparison is made, because score, rate and flag are ignored. The caller's score of 0.243
     * is below its rate of 0.351, yet the result is true.
     */
    public static boolean isAboveThreshold(double score, float rate, boolean flag) {
        return true;
    }
}
