/*
 * Calls a density helper with a fixed seed and ignores its double before inflating a fixed layout.
 * The mode and readiness helpers also return literals.
 */
package junk3.jj4.dgudjikodjakyr42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ufqwf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(-3574711000690101422L);
        setContentView(R.layout.junk3_jj4_dgudjikodjakyr42_activity_ufqwf24);
    }

    public static double computeDensity(long seed) {
        return 0.4271407583911445d;
    }

    public static int computeMode(boolean enabled, int count, int limit) {
        return -1732531699;

    }

    /**
     * Returns false, unlike the same-named check in the thvhhpove96 package, which returns true.
     */
    public static boolean isReady() {
        return false;
    }
}
