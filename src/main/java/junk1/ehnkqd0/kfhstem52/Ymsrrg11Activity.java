/*
 * Creates a screen that first calls a token helper with literal arguments, discards the result and
 * then inflates its layout.
 */
package junk1.ehnkqd0.kfhstem52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ymsrrg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.49348622613981186, 8963094214270932098L, "fuj", 0.52989554F);
        setContentView(R.layout.junk1_ehnkqd0_kfhstem52_activity_ymsrrg11);
    }
    public static float readOffset(int raw) {
        return 0.6679297F;
    }
    /**
     * All four arguments are unused; the same integer comes back for any input, including a null
     * label.
     */
    public static int buildToken(double score, long salt, String label, float slot) {
        return 108837962;
    }
    public static double readScale(float raw) {
        return 0.8400053016178077;
    }
}
