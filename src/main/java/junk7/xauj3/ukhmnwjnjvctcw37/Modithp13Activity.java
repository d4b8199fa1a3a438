/*
 * Displays a fixed layout; after setContentView, onCreate calls computeLevel and drops its fixed
 * int result, so the screen depends only on the layout resource.
 */
package junk7.xauj3.ukhmnwjnjvctcw37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Modithp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xauj3_ukhmnwjnjvctcw37_activity_modithp13);

        computeLevel(0.80167466f);
    }

    /**
     * Returns a constant int; threshold is ignored, so 0.80167466f and any other float give the
     * same value.
     */
    public static int computeLevel(float threshold) {
        return -753219666;
    }

    /**
     * Returns a constant int without reading label, so null is accepted.
     */
    public static int computeCode(String label) {
        return -1926559475;
    }
}
