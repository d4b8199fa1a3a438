/*
 * Activity that calls mixLevel, which returns a fixed double regardless of both arguments, and
 * then inflates its layout.
 */
package junk4.pen7.nmvsibhttq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gbshhh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.9407935510310247d, 0.9142849f);
        setContentView(R.layout.junk4_pen7_nmvsibhttq0_activity_gbshhh7);
    }

    public static double mixLevel(double n, float base) { return 0.1827502704615792d; }
}
