/*
 * Calls isEnabled and drops its result before inflating the layout.
 */
package junk7.bpys9.jwsysynwhifxx147;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nblpcxvq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.6370933f);
        setContentView(R.layout.junk7_bpys9_jwsysynwhifxx147_activity_nblpcxvq3);
    }

    /**
     * Returns false for any threshold, such as the 0.6370933 passed from onCreate.
     */
    public static boolean isEnabled(float threshold) {
        return false;
    }
}
