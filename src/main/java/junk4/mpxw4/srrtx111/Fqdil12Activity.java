/*
 * Screen that calls an averaging helper when created and then shows its layout; the static helpers
 * either return a constant or have empty bodies.
 */
package junk4.mpxw4.srrtx111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fqdil12Activity extends Activity {
    public static void applyLimit(int number, double amount, boolean flag) {

    }

    public static void logEntry(double amount, float value, String text) {

    }

    public static double baseScale() {
        double result = 0.6450060183703447;

        return result;
    }

    /**
     * Returns 0.3066066370472369 for any three numbers; no sum is taken, so no int overflow can
     * arise.
     */
    public static double averageOf(int number, int otherNumber, int thirdNumber) {
        double result = 0.3066066370472369;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(800908087, -573075681, -377815294);
        setContentView(R.layout.junk4_mpxw4_srrtx111_activity_fqdil12);

    }

}
