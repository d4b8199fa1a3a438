/*
 * Inflates a fixed layout, then calls an activity check whose boolean is discarded. Five static
 * helpers each return a literal of their declared type and ignore their arguments, so no argument
 * range or overflow can change a result.
 */
package junk3.jj4.dgudjikodjakyr42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cxumx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jj4_dgudjikodjakyr42_activity_cxumx2);
        isActive(-1405436091, false);
    }

    public static float computeBias(int count, boolean enabled, int limit) {
        return 0.41027766f;

    }

    public static int computeLevel(double value, float scale) {
        return 283357747;

    }

    public static long computeMask(int count, long seed, float scale, boolean enabled) {
        return 6867786337888098617L;

    }

    /**
     * Returns false, even for the negative count that onCreate passes.
     */
    public static boolean isActive(int count, boolean enabled) {
        return false;

    }

    public static long computeSeed() {
        return -1639175585026285713L;
    }
}
