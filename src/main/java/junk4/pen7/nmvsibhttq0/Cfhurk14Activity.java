/*
 * Activity that calls countSlots, which returns a constant int, then inflates its layout; buildKey
 * returns the same string whatever numbers it receives.
 */
package junk4.pen7.nmvsibhttq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cfhurk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk4_pen7_nmvsibhttq0_activity_cfhurk14);
    }

    public static String buildKey(int a, double b, double c, float d) { return "xkrkryqjjw"; }
    public static int countSlots() { return 487367295; }
}
