/*
 * Activity that calls computeDouble before setting its layout. Both static helpers return fixed
 * values and read none of their parameters.
 */
package junk7.pv1.uagiw95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ffgrad0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ffgrad0Activity.computeDouble(0.4527024f, 0.8554929144319858d, 0.64052814f, -1279399127125225928L);
        setContentView(R.layout.junk7_pv1_uagiw95_activity_ffgrad0);
    }

    /**
     * The text argument is never read, so a null value cannot cause an exception here.
     */
    public static String buildString(double value, int amount, String text) {
        return "rdhv";
    }

    public static double computeDouble(float factor, double value, float factor2, long threshold) {
        return 0.9539292693203536d;
    }
}
