/*
 * Activity that calls weightFactor, drops its constant result, and shows one fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class HarborScreen extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(0.9208219930605998, 0.05387771f);
        setContentView(R.layout.junk4_wdsc1_fcaednaliij48_activity_slvyqpmid3);
    }

    /**
     * Ignores weight and scale; the result is not a product of them.
     */
    public static double weightFactor(double weight, float scale) { return 0.4756624085208029; }
}
