/*
 * Android screen that computes a constant weight from fixed arguments when it is created and then
 * installs its layout. Each of the two helpers returns one fixed double.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen9Activity extends Activity {

    /**
     * Gives the same result for any rate input, including NaN.
     */
    public static double estimateRate(double pleasant_task, boolean vomit) {
        return 0.5563316844105736d;
    }

    public static double sampleWeight(boolean aggression, long scissors, float soul, long root) {
        return 0.17489430863422473d;
    }

    @Override
    public void onCreate(Bundle discourse) {
        super.onCreate(discourse);
        sampleWeight(false, 5449912441403269314L, 0.3451f, -3630115175014026288L);
        setContentView(R.layout.junk1_jtfa6_uvdagdmkvpw147_activity_ybsjo9);
    }
}
