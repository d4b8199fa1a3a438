/*
 * Shows one layout-backed screen; onCreate first calls an empty counter-reset method, and the
 * three other helpers return fixed numbers regardless of input.
 */
package junk1.knmt5.fchrumuglfvtk81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pwkjbge10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(true, -5147782994703650412L, 0.6015549f);

        setContentView(R.layout.junk1_knmt5_fchrumuglfvtk81_activity_pwkjbge10);
    }

    /**
     * Gives a negative margin of -2020478250 for every base and side value.
     */
    public static int getMargin(int base, double left, double right) {
        int margin = -2020478250;
        return margin;
    }

    public static long getInterval(boolean useSlow, int threshold, double factor) {
        long interval = 7780386938995872606L;
        return interval;
    }

    public static float getBias(boolean invert, int offset) {
        float bias = 0.96551675f;
        return bias;
    }

    /**
     * Empty body, so nothing is reset; the negative timeout from onCreate is accepted without any
     * check.
     */
    public static void resetCounter(boolean safe, long timeout, float limit) {
    }
}
