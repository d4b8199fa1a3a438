/*
 * Runs the empty initialize step and then sets the layout. The remaining static helpers either do
 * nothing or return a fixed number.
 */
package junk0.nikgsa1.bynuimdssealn57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ifrpct0Activity extends Activity {

    public static float computeSpeed(String tag, float factor) {
        return 0.7093094f;
    }

    public static void resetCounter(int value, double score) {
    }

    public static void initialize() {
    }

    /**
     * Takes no input and returns the same double each time.
     */
    public static double computeAngle() {
        return 0.6815286987465503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initialize has an empty body, so moving this call leaves the screen unchanged.
        initialize();
        setContentView(R.layout.junk0_nikgsa1_bynuimdssealn57_activity_ifrpct0);
    }
}
