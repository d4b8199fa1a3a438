/*
 * Defines a screen that sets its layout first and only afterward calls a static check. All three
 * helpers return constants and ignore their parameters, so the order of these calls does not
 * change any result.
 */
package junk4.apiqu3.kagqbc27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gchvbifk8Activity extends Activity {

    /**
     * Returns false for every combination of float, flags and int.
     */
    public static boolean validateMixedInputs(float scaledVal, boolean enabled, int iterator, boolean condition) {
        return false;
    }

    public static boolean checkRatioStamp(double ratioVal, long stampVal) {
        return false;
    }

    public static double scaleByFlag(boolean flag) {
        return 0.776921060035249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_apiqu3_kagqbc27_activity_gchvbifk8);
        Gchvbifk8Activity.checkRatioStamp(0.6786979390887714,2956345906013545554l);
    }
}
