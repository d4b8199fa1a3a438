/*
 * Calls canShare, then sets the layout; canShare returns false and shareTarget returns one fixed
 * string for any inputs.
 */
package junk3.rqhqtu8.phftyaly128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lrmovxf24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canShare("jnsbvoc", 0.7830733f, "uycowplw", 0.11535665781545168);
        setContentView(R.layout.junk3_rqhqtu8_phftyaly128_activity_lrmovxf24);
    }

    public static String shareTarget(String delta, double limit, long count, double value) {
        return "tnlwe";
    }

    /**
     * Because no parameter is read, null strings or a NaN count still give false.
     */
    public static boolean canShare(String origin, float input, String payload, double count) {
        return false;
    }
}
