/*
 * Calls a static scale helper and then sets its layout when created. All five helpers are static,
 * touch no fields and return literal values regardless of their arguments, including null strings.
 */
package junk8.ud0.ceuieqffewjh52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pkwnlqmr2Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so moving this call after setContentView would change
        // nothing.
        computeScale(-8136810934727660876L, "ogn", 1313889613);
        setContentView(R.layout.junk8_ud0_ceuieqffewjh52_activity_pkwnlqmr2);
    }

    public static double computeRatio(String text, boolean flag, float factor, String otherText) {
        return 0.7138801787224394d;
    }

    public static double computeWeight(boolean flag, String text, double amount, float factor) {
        return 0.7142798909241662d;
    }

    public static String getLabel() {
        return "nqcm";
    }

    /**
     * Returns the same name for any factor.
     */
    public static String getName(float factor) {
        return "olakacvif";
    }

    public static float computeScale(long seed, String text, int number) {
        return 0.5257905f;
    }
}
