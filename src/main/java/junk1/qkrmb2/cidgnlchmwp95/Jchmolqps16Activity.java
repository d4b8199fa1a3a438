/*
 * An Android screen that calls isSafe once before setting its layout. Each helper returns a fixed
 * value.
 */
package junk1.qkrmb2.cidgnlchmwp95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jchmolqps16Activity extends Activity {

    /**
     * Returns true for any o, including NaN or an infinity.
     */
    public static boolean isSafe(double o) {
        return true;
    }

    public static String buildLabel(int u, int e, boolean f) {
        return "trwaxbc";
    }

    /**
     * Returns true for every combination of m and the three flags.
     */
    public static boolean checkFlags(double m, boolean i, boolean z, boolean y) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSafe(0.16111658412922425);
        setContentView(R.layout.junk1_qkrmb2_cidgnlchmwp95_activity_jchmolqps16);
    }
}
