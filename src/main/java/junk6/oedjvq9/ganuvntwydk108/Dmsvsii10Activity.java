/*
 * Sets up a screen from its layout resource after calling a static helper that takes its arguments
 * and does nothing. The second helper returns a fixed number whatever it is given.
 */
package junk6.oedjvq9.ganuvntwydk108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dmsvsii10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call changes no state before the layout is set.
        logEvent("eftqifq", 0.8522796195863304d, 1421215331, -715158720805448142L);
        setContentView(R.layout.junk6_oedjvq9_ganuvntwydk108_activity_dmsvsii10);
    }
    public static void logEvent(String label, double value, int count, long stamp) {
    }
    /**
     * Returns the same constant for every value and count, including zero or NaN.
     */
    public static int scoreValue(double value, int count) {
        return 1500197371;
    }
}
