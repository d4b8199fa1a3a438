/*
 * Activity that calls weighValue and then inflates its layout; weighValue returns a fixed double,
 * and isBlank returns false for every input, null included.
 */
package junk4.pen7.nmvsibhttq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eukyn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(1307468514168202063L, 0.31751537f);
        setContentView(R.layout.junk4_pen7_nmvsibhttq0_activity_eukyn15);
    }

    public static double weighValue(long a, float b) { return 0.33312772867731755d; }
    public static boolean isBlank(String text) { return false; }
}
