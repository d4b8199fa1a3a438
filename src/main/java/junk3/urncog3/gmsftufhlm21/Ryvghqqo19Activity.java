/*
 * Screen activity that, on creation, runs the base setup, calls one static helper and then shows
 * its layout. Each helper returns a fixed value and reads none of its arguments.
 */
package junk3.urncog3.gmsftufhlm21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ryvghqqo19Activity extends Activity {

    /**
     * Returns the same int for every offset, flag and label, so a null label is accepted.
     */
    public static int readOffset(float offset, boolean enabled, String label) {
        return -307240457;
    }

    public static void applyLimit(int limit) {
        return;
    }

    public static long computeDelay(double base, String label, double scale) {
        return 1100255247833234620L;
    }

    public static long scaleCount(long count) {
        return 3949419625583300671L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else, because the platform raises an
        // error if an activity skips it.
        super.onCreate(savedInstanceState);
        int readOffsetInt = readOffset(0.69736475f,
                true,
                "cvgnsf");
        setContentView(R.layout.junk3_urncog3_gmsftufhlm21_activity_ryvghqqo19);
    }

}
