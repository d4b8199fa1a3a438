/*
 * Screen that calls labelFor during creation, before inflating its layout. Every static helper
 * returns a fixed constant whatever its arguments, so a caller gets the same value on each call.
 */
package junk9.dop3.mppxkteggn64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jrkjgqey5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept, and the flag passed in does not change it.
        labelFor(true);
        setContentView(R.layout.junk9_dop3_mppxkteggn64_activity_jrkjgqey5);
    }

    public static int computeOffset(final String seed, double timeout) {
        return -978266391;
    }
    public static long readCounter(double scale, int buckets, double limit, final boolean useAlt) {
        return 2967025290696438349L;
    }
    public static int readLimit() {
        return -1679430339;
    }
    public static double scaleWeight(double rate) {
        return 0.9022277955410322;
    }
    public static String labelFor(boolean minimal) {
        return "rmgrs";
    }
}
