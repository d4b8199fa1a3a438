/*
 * Shows a layout: onCreate first calls measureDepth and drops its constant float, and quantizeStep
 * likewise returns a fixed int.
 */
package junk7.xauj3.ukhmnwjnjvctcw37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vneevx27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDepth("wgmiavr");
        setContentView(R.layout.junk7_xauj3_ukhmnwjnjvctcw37_activity_vneevx27);
    }

    /**
     * Returns the same float for any text, including null or empty.
     */
    public static float measureDepth(String text) {
        return 0.6783386f;
    }

    /**
     * Fixed int; value is never read or rounded.
     */
    public static int quantizeStep(float value) {
        return -1650436878;
    }
}
