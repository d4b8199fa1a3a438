/*
 * Defines a screen that inflates its layout and then weighs fixed amounts. Of its three static
 * helpers, one returns a constant float and two have empty bodies.
 */
package junk2.andqm7.oyainpoqbnqjb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fiyakyv16Activity extends Activity {

    /**
     * Returns the same float for any total, rate or baseline, so negative or extreme longs make no
     * difference.
     */
    public static float weighAmount(long total, double rate, long baseline) {
        return 0.47539598F;
    }

    /**
     * The body is empty, so no state is kept for any input.
     */
    public static void saveState(double total, float lower, long baseAmount) {
    }

    public static void logEvent(String level, double cat) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_andqm7_oyainpoqbnqjb23_activity_fiyakyv16);
        Fiyakyv16Activity.weighAmount(2468043363974320802L, 0.34559093775631666, -4672467927719909853L);
    }
}
