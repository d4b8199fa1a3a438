/*
 * Sets a fixed layout and then blends two fixed doubles. The four static helpers return hard-coded
 * values, so duration, baseline and message do not depend on any state or input.
 */
package junk5.btgpky7.clgycm3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rxdmbrk16Activity extends Activity {
    public static long readDuration() {
        long result = 1399313388487397734L;
        return result;
    }

    public static long loadBaseline() {
        long result = -2923542083816993359L;
        return result;
    }

    /**
     * Does no blending: 0.34689434666662344 comes back for any pair of doubles.
     */
    public static double blendValues(double ageLimit, double warrantyPeriod) {
        double result = 0.34689434666662344;
        return result;
    }

    /**
     * Returns the three-letter String literal "nan", a plain string and not Double.NaN.
     */
    public static String buildMessage(boolean deviNumber, String endTime, float curNo, String buildingClaimant) {
        String result = "nan";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_btgpky7_clgycm3_activity_rxdmbrk16);
        // Runs after setContentView and leaves the layout unchanged.
        double blendValuesResult = blendValues(0.970374234972379, 0.8741607782882592);
    }
}
