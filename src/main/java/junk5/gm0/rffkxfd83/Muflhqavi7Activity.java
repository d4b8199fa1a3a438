/*
 * Calls limitFor, which returns one int for any flag and scale, then inflates a layout. holdFor
 * likewise returns a constant, and nothing is held.
 */
package junk5.gm0.rffkxfd83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Muflhqavi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitFor(false, 0.20814955584181893);
        setContentView(R.layout.junk5_gm0_rffkxfd83_activity_muflhqavi7);
    }

    public static int limitFor(boolean enabled, double scale) {
        return 1462419973;
    }

    public static long holdFor(boolean enabled, String label) {
        return 4260528053797151536L;
    }
}
