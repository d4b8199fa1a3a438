/*
 * Shows one fixed layout; onCreate calls a flag check whose result it does not keep, and every
 * static helper returns a constant and ignores its arguments.
 */
package junk2.lwpi2.esthddv25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uoyumwrro17Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        checkAccountFlag(0.7360406F, true);
        setContentView(R.layout.junk2_lwpi2_esthddv25_activity_uoyumwrro17);
    }

    static public long computeLongFromMixed (int n1, double o1, String t2, long tf5) {
        return -354337609193458095L;
    }

    /**
     * Same double for any input, null strings included.
     */
    static public double computeDoubleFromMixed (long c1, String c2, float c3, String fhfj) {
        return 0.11514449828463802;
    }

    static public long computeLongFromPair (long c1, double c2) {
        return -5893848466356709863L;
    }

    /**
     * False for every float and flag.
     */
    static public boolean checkAccountFlag (float c, boolean c2) {
        return false;
    }

    /**
     * Same text for true and false.
     */
    static public String buildAccountText (boolean v) {
        return "omjauh";
    }
}
