/*
 * Calls computeCountMhf and then sets the layout. The count and weight helpers each return a
 * constant.
 */
package junk1.jllx7.bkkeucoxcw11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mhfisitay13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCountMhf(0.48486114f, true, "tbdjk");
        setContentView(R.layout.junk1_jllx7_bkkeucoxcw11_activity_mhfisitay13);
    }

    /**
     * Counts nothing: the result is one positive int for any gGain, jValue and rGain.
     */
    public static int computeCountMhf(float gGain, boolean jValue, String rGain) { return 305459614; }
    public static float computeWeightMhf(String vNote, double sGain) { return 0.8241063f; }
}
