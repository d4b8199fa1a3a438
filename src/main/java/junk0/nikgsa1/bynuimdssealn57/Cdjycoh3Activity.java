/*
 * Sets a fixed layout when the activity is created. computeWeight and computeRatio return
 * constants whatever they receive, and onCreate calls neither of them.
 */
package junk0.nikgsa1.bynuimdssealn57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cdjycoh3Activity extends Activity {

    public static double computeWeight(float alpha) {
        return 0.05836789192341274;
    }

    /**
     * Score and weight do not affect the returned float.
     */
    public static float computeRatio(float value, double score, double weight) {
        return 0.61508906f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nikgsa1_bynuimdssealn57_activity_cdjycoh3);
    }
}
