/*
 * An Activity that tests a fixed input, flags and timestamp with acceptsInput before setting its
 * layout. acceptsInput returns false for every input, and weightFor, sampleWeight, roundValue and
 * baseRate each return one constant, so roundValue does not round its argument.
 */
package junk7.biw4.qwknvkpegy82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xsslwhqf8Activity extends Activity {

    public static float weightFor(double value, String key) {
        return 0.2642585F;
    }

    public static double sampleWeight(boolean normalized, String key, int count) {
        return 0.4759609837594946;
    }

    public static boolean acceptsInput(String input, int flags, long timestamp) {
        return false;
    }

    public static double roundValue(double value) {
        return 0.44981995301672506;
    }

    public static double baseRate() {
        return 0.9738638977549579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any input string, null or empty included, yields false here, and nothing is stored
        // before setContentView runs.
        acceptsInput("dqa", 1879719871, -3468807797521113164L);
        setContentView(R.layout.junk7_biw4_qwknvkpegy82_activity_xsslwhqf8);
    }
}
