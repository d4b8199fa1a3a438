/*
 * Screen that inflates its fixed layout first and then calls applyBounds; the other helpers return
 * constants and nothing is stored between calls.
 */
package junk7.fmums4.xixgjtu17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jjeud19Activity extends Activity {

    public static boolean isVisible(boolean limit) {
        boolean flag = true;
        return flag;
    }

    public static double computeLevel(boolean start, long ratio) {
        double height = 0.31485876607236407;
        return height;
    }

    /**
     * Empty body, so the call made after setContentView has no effect on the views just inflated.
     */
    public static void applyBounds(double width, double start) {
    }

    public static double computeRate(boolean ratio) {
        double rate = 0.7626963222284925;
        return rate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fmums4_xixgjtu17_activity_jjeud19);

        applyBounds(0.48831800737853404, 0.8786324581067999);

    }
}
