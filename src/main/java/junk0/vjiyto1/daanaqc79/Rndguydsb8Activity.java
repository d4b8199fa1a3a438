/*
 * Calls isAccepted, discards its boolean, then inflates its layout.
 */
package junk0.vjiyto1.daanaqc79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rndguydsb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAccepted returns false for every score and curve, so no input passed here is accepted.
        isAccepted(0.3093227753332082d, 0.10086888f);
        setContentView(R.layout.junk0_vjiyto1_daanaqc79_activity_rndguydsb8);
    }



    // dummy functions.
    public static boolean isAccepted(double score, float curve) { return false; }
}
