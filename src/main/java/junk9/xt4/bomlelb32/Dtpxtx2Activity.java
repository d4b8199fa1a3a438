/*
 * Inflates one layout on creation; three of its static helpers return constants whatever their
 * input, one has an empty body, and none touch shared state.
 */
package junk9.xt4.bomlelb32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dtpxtx2Activity extends Activity {

    public static float computeRatio(float x, String label) {
        return 0.36342156f;
    }

    public static int computeIndex(final long mask, final long delta, String label) {
        return 773050259;
    }

    public static double scaleValue(final double min) {
        return 0.9940988912361599;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xt4_bomlelb32_activity_dtpxtx2);
        // This runs after the layout is set, but scaleValue only returns a constant and alters no
        // view, so its place relative to setContentView does not change the result.
        scaleValue(0.6901579307256251);
    }

}
