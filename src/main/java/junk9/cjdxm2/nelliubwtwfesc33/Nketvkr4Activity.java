/*
 * Inflates a fixed layout, then calls isThresholdMet and discards its answer.
 */
package junk9.cjdxm2.nelliubwtwfesc33;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nketvkr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cjdxm2_nelliubwtwfesc33_activity_nketvkr4);

        isThresholdMet(0.29804456f);
    }

    /**
     * Returns false for every balance value, so any branch on it would take the false path.
     */
    public static boolean isThresholdMet(float balanceValue) {
        return false;
    }
}
