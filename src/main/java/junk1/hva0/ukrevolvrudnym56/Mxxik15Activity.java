/*
 * Calls windowLevel with fixed arguments and then sets its layout.
 */
package junk1.hva0.ukrevolvrudnym56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mxxik15Activity extends Activity {

    /**
     * Gives the same double for every set of arguments, since the body ignores all four
     * parameters.
     */
    public static double windowLevel(long origin, String count, float seed, int bias) {
        return 0.3868549573830221;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowLevel(-8061317847534361558L, "nnxu", 0.5274872F, -742610814);
        setContentView(R.layout.junk1_hva0_ukrevolvrudnym56_activity_mxxik15);
    }
}
