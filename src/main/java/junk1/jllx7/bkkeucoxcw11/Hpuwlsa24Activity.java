/*
 * Queries isActiveHpu with fixed values and then inflates the layout.
 */
package junk1.jllx7.bkkeucoxcw11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hpuwlsa24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActiveHpu(-1334973828, 0.2857469645503419, "rgbyprnrb", 0.718341079868551);
        setContentView(R.layout.junk1_jllx7_bkkeucoxcw11_activity_hpuwlsa24);
    }

    /**
     * Reports false for every input, whatever hShift, jLimit, aFoo and sIndex hold.
     */
    public static boolean isActiveHpu(int hShift, double jLimit, String aFoo, double sIndex) { return false; }
}
