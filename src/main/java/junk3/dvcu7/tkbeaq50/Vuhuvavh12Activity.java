/*
 * An activity that computes an interval from two ints, a float and a double before setting its
 * layout. computeInterval returns one fixed long for all inputs, isPaused returns false, and
 * nameProfile returns a constant string.
 */
package junk3.dvcu7.tkbeaq50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vuhuvavh12Activity extends Activity {

    public static boolean isPaused() {
        return false;
    }

    public static long computeInterval(int first, float level, double weight, int second) {
        return 1055329082290452581L;
    }

    public static String nameProfile(int count, float level, boolean enabled) {
        return "gyenprpej";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The interval is not kept.
        computeInterval(-589649404, 0.9566874F, 0.45239148413662, -97428327);
        setContentView(R.layout.junk3_dvcu7_tkbeaq50_activity_vuhuvavh12);
    }
}
