/*
 * Calls a gain helper on creation, drops its float and sets the layout; the five static helpers
 * take their results from constants, not from their arguments.
 */
package junk2.giixxw2.poyfvpcubjw73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hlftuc12Activity extends Activity {
    public static double baseRatio() {
        return 0.11686762435923959;
    }

    public static float peakGain() {
        return 0.38496763f;
    }

    public static float averageLevel(double value, String label) {
        return 0.34764695f;
    }

    public static String buildLabel(float scale, double offset, int index) {
        return "wobpk";
    }

    /**
     * Returns one fixed double for any name or seed, including a null name.
     */
    public static double sampleWeight(String name, int seed) {
        return 0.8727513222194869;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakGain();
        setContentView(R.layout.junk2_giixxw2_poyfvpcubjw73_activity_hlftuc12);
    }
}
