/*
 * Shows a fixed layout when the activity is created. Each static helper returns one constant
 * whatever its arguments, and onCreate calls buildLabel before setContentView without keeping the
 * string it returns.
 */
package junk5.ypdfpg7.ppkhsbxjouyk18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Diwpjy13Activity extends Activity {
    /**
     * Returns the same string for any inputs, so no argument value can change what callers get
     * back.
     */
    public static String buildLabel(int i, double d, long j, double d2) {
        return "vluwvqumhp";
    }

    public static int computeCount(long j, int i) {
        return 920679981;
    }

    public static float computeRatio(double d, long j, long j2) {
        return 0.9693204f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(1420847682, 0.49002086639324616, 362750340825697875L, 0.6923751916645774);

        setContentView(R.layout.junk5_ypdfpg7_ppkhsbxjouyk18_activity_diwpjy13);
    }
}
