/*
 * Renders a layout-based screen: onCreate calls makeSlug before setContentView and ignores the
 * string it returns. Every helper yields a literal, so results never vary with the arguments or
 * between calls.
 */
package junk7.xauj3.ukhmnwjnjvctcw37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uffwdphxv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeSlug(-720816747005523299L, true);
        setContentView(R.layout.junk7_xauj3_ukhmnwjnjvctcw37_activity_uffwdphxv17);
    }

    /**
     * Returns "vfkdhwkq" for any id and flag.
     */
    public static String makeSlug(long id, boolean enabled) {
        return "vfkdhwkq";
    }

    /**
     * Returns a fixed negative int, so first and second compare the same way even when they are
     * equal or null.
     */
    public static int compareNames(String first, String second) {
        return -1855403217;
    }

    /**
     * No randomness: each call returns the same double.
     */
    public static double sampleNoise() {
        return 0.2549837418301508;
    }

    /**
     * Fixed float whether enabled is true or false.
     */
    public static float pickSpeed(boolean enabled) {
        return 0.10914713f;
    }
}
