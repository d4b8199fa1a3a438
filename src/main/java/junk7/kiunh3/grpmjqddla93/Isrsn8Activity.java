/*
 * Shows a fixed layout when created; each static helper ignores its parameters, so clampValue, for
 * instance, returns the same int for every stamp rather than bounding it.
 */
package junk7.kiunh3.grpmjqddla93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Isrsn8Activity extends Activity {


    public static int clampValue(long stampParam) {
        return 2015939795;
    }

    public static float readAlpha() {
        return 0.8924427F;
    }

    public static String formatEntry(long requestIdParam, double deltaParam, String tagParam, boolean readyParam) {
        return "qtoudtjj";
    }

    public static double readMidpoint() {
        return 0.9294735594754984;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float from readAlpha is not stored, so this call has no lasting effect.
        readAlpha();

        setContentView(R.layout.junk7_kiunh3_grpmjqddla93_activity_isrsn8);


    }

}
