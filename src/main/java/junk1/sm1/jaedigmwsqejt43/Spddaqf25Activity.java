/*
 * Displays one screen from its layout after calling isWithin and discarding its result. Both
 * helpers return constants.
 */
package junk1.sm1.jaedigmwsqejt43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Spddaqf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.93486166F, -2069893697);
        setContentView(R.layout.junk1_sm1_jaedigmwsqejt43_activity_spddaqf25);
    }
    /**
     * Returns true for every score and size, so no range is enforced.
     */
    public static boolean isWithin(float score, int size) {return  true;}
    public static float measureWidth(String s_site, double v, float offset, long batch_id) {return  0.5627929F;}
}
