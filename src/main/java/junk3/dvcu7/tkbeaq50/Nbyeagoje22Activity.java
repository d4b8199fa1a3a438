/*
 * An activity that computes a spread from a label, flag, count and suffix before inflating its
 * layout. computeSpread returns one double for all of these, and readRadius and readLimit also
 * return fixed values.
 */
package junk3.dvcu7.tkbeaq50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nbyeagoje22Activity extends Activity {

    public static float readRadius() {
        return 0.08016437F;
    }

    public static double computeSpread(String label, boolean enabled, int count, String suffix) {
        return 0.9791151317456986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The spread value is not used.
        computeSpread("pnhps", true, 1563406930, "hhytuelrg");
        setContentView(R.layout.junk3_dvcu7_tkbeaq50_activity_nbyeagoje22);
    }

    public static int readLimit() {
        return -1991203704;
    }
}
