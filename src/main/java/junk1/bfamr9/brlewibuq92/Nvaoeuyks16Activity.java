/*
 * Activity that calls adjustLevel with fixed arguments before showing its layout. adjustLevel and
 * updateMetrics have empty bodies, while computeWeight and estimateCost return fixed literals.
 */
package junk1.bfamr9.brlewibuq92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nvaoeuyks16Activity extends Activity {

    public static double computeWeight(double sampleSize, String form, float cacheKey, String context) {
        return 0.8934497874300269;
    }

    public static void updateMetrics(long errorCode, double propertyName, int contextLength, double items) {
    }

    /**
     * Keeps no field, so the level passed in is not retained after the call returns.
     */
    public static void adjustLevel(double maxValue, int minValue, boolean enabled) {
    }

    /**
     * Returns the same positive long for any depth and factor, including a zero or negative depth.
     */
    public static long estimateCost(int depth, double factor) {
        return 6757225849225777837L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.7775012384739216, 645079435, true);
        setContentView(R.layout.junk1_bfamr9_brlewibuq92_activity_nvaoeuyks16);
    }

}
