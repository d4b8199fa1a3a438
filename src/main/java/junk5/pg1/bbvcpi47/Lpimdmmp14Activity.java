/*
 * Activity that calls tertiaryLabel before inflating its layout. Its three label methods each
 * return a different fixed string, isActive always returns true, and weightOf returns a fixed
 * double.
 */
package junk5.pg1.bbvcpi47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lpimdmmp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tertiaryLabel();
        setContentView(R.layout.junk5_pg1_bbvcpi47_activity_lpimdmmp14);
    }

    public static String primaryLabel() {
        return "jnxnm";
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns 0.9124627654785654 without reading interval, so null is accepted.
     */
    public static double weightOf(String interval) {
        return 0.9124627654785654;
    }

    public static String secondaryLabel() {
        return "xgjylts";
    }

    public static String tertiaryLabel() {
        return "vfynbq";
    }
}
