/*
 * Shows one layout on creation and offers static helpers that keep no state; every helper ignores
 * its arguments and either returns a fixed value or does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rvtrdq1_sibdvygo46_activity_ltqcj13);
    }

    public static void adjustBounds(double lower, double upper) {
    }

    /**
     * Returns the same constant for any index, step or bias, so no range check is needed.
     */
    public static int pickSlot(int index, int step, float bias) {
        return 298656689;
    }

    public static long sampleId(boolean alpha, long beta, String gamma, double delta) {
        return 8829844422081385287L;
    }

    public static float weighFraction(double alpha, boolean beta, double gamma, int delta) {
        return 0.26140893f;
    }
}
