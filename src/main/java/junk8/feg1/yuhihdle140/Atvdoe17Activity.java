/*
 * Activity that shows its layout on creation and then calls a static helper; every helper here
 * returns a fixed value or does nothing, and none keeps state.
 */
package junk8.feg1.yuhihdle140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Atvdoe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_feg1_yuhihdle140_activity_atvdoe17);

        computeCode(0.96879077f);
    }

    /**
     * Returns the same int for any input, including NaN or infinity.
     */
    public static int computeCode(float input) {
        return -2073191261;
    }

    public static void applyOffset(double factor, float power, boolean enabled) {
    }
    public static double computeRatio(int index, float rate, float scale) {
        return 0.7945025339252298;
    }
}
