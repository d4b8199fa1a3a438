/*
 * Shows one fixed layout on creation, first calling weighValue with fixed numbers and strings.
 * resetCounter has an empty body and every other static helper returns a constant regardless of
 * input, so no state is read or written.
 */
package junk9.ok8.cjrilaefuj109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fhony14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(0.3587288350805953, "sglvyw", 0.6095139F, "hqwikqkkww");

        setContentView(R.layout.junk9_ok8_cjrilaefuj109_activity_fhony14);
    }

    public static float readDelta() {
        return 0.9240712F;
    }

    public static double sumRatio(int offset, int budget) {
        return 0.2302400675670615;
    }

    /**
     * Returns one fixed long for every elapsed value.
     */
    public static long doubleTicks(long elapsed) {
        return 5611782238980627576L;
    }

    public static void resetCounter(long sample, boolean phase, int offset) {
    }

    public static double weighValue(double reward, String segment, float factor, String token) {
        return 0.015857965424390885;
    }

}
