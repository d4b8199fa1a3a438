/*
 * Shows one fixed layout; onCreate calls calculateRating with literals and discards the double,
 * then sets the layout. Each helper returns a constant that does not depend on its parameters.
 */
package junk4.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRating(0.2733142816707653, 0.10496068F, "bhpafsw", 0.528592F);
        setContentView(R.layout.junk4_cpj0_sduqvbhgmtgva5_activity_kfihvg24);
    }

    public static boolean isExpanded(float ratio) {
        return false;
    }

    public static double calculateRating(double limit, float chance, String page, float ratio) {
        return 0.37997194106421894;
    }

    /**
     * The result is a constant, so even a zero chance causes no division error.
     */
    public static double computeRatio(float limit, float chance) {
        return 0.33040228493364276;
    }
}
