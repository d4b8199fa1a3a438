/*
 * Activity whose onCreate only calls the superclass and inflates its layout; its four static
 * helpers each return a fixed value whatever the inputs, so the same call always gives the same
 * result.
 */
package junk3.nh9.hnjhp10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Owhndss18Activity extends Activity {

    public static boolean isWithinBounds(long reading, boolean back, int id, boolean negative) {
        return true;
    }

    public static double mixLevels(int hours, int pixels) {
        return 0.04010801982375156;
    }

    public static double scaleValue(double metrics, float parts) {
        return 0.5834996306148731;
    }

    public static float measureSpan(double span, String description, long degree) {
        return 0.60431594F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nh9_hnjhp10_activity_owhndss18);
    }
}
