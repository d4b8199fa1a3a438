/*
 * Sets up an Android screen that inflates its layout first and only then calls adjustLevel. The
 * class keeps no fields, and every static helper returns a constant, so the order of calls changes
 * no result.
 */
package junk2.okyk1.mjbcpsdquac45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Htenmllf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_okyk1_mjbcpsdquac45_activity_htenmllf0);
        adjustLevel("ihv", 0.10386077812790306);
    }

    /**
     * Returns the same string for any value, NaN included.
     */
    public static String describeLabel(double value) {
        return "trxhkbdosk";
    }

    public static float adjustLevel(String name, double level) {
        return 0.8141232F;
    }

    public static double sampleWeight(int index, boolean a, boolean b) {
        return 0.15282192819729612;
    }

    public static double estimateGain(double base, float factor, String label) {
        return 0.8352440120085616;
    }

    public static int countSteps(double start, double end, float step) {
        return 81917280;
    }
}
