/*
 * Activity that calls scaleValue with a fixed score before inflating its layout. Each static
 * helper returns a fixed number.
 */
package junk5.pg1.bbvcpi47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ffxks3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.60354996F);
        setContentView(R.layout.junk5_pg1_bbvcpi47_activity_ffxks3);
    }

    /**
     * Returns 0.7641415295657326 without parsing text, so null or empty input gives the same
     * result.
     */
    public static double readRatio(String text) {
        return 0.7641415295657326;
    }

    /**
     * Returns 0.052525878F for any score.
     */
    public static float scaleValue(float score) {
        return 0.052525878F;
    }

    public static float pickWeight(boolean hit, float miss) {
        return 0.995171F;
    }
}
