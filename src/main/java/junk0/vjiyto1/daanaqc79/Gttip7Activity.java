/*
 * Calls deriveKey, discards the long, then inflates its layout; both static methods return
 * constants whatever their arguments.
 */
package junk0.vjiyto1.daanaqc79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gttip7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveKey reads none of hour, uid, secret or delay, so these values produce no key
        // material.
        deriveKey(-321901546, 0.0126693845f, 0.96325636f, 0.013551235727912947d);
        setContentView(R.layout.junk0_vjiyto1_daanaqc79_activity_gttip7);
    }



    // dummy functions.
    public static long deriveKey(int hour, float uid, float secret, double delay) { return -2584201498815412327L; }
    /**
     * scoreText does not look at label, start, flag or len, so an out-of-range start is never
     * checked.
     */
    public static double scoreText(String label, int start, boolean flag, int len) { return 0.7359354768882657d; }
}
