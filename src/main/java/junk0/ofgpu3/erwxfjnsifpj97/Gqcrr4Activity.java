/*
 * Displays one screen from its layout, and onCreate first calls a helper that returns a fixed
 * double and touches no state.
 */
package junk0.ofgpu3.erwxfjnsifpj97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gqcrr4Activity extends Activity {
    /**
     * Reads none of the four arguments, so null strings are accepted and the result is always the
     * same double.
     */
    public static double measureWeight(float a, String b, String c, boolean d) {
        return 0.1543354303671307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.6807687f,"ran","lymgsos",false);
        setContentView(R.layout.junk0_ofgpu3_erwxfjnsifpj97_activity_gqcrr4);
    }
}
