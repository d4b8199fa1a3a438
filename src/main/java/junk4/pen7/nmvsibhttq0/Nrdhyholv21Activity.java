/*
 * Activity that calls makeCaption, which returns the same string for any pair of floats, and then
 * inflates its layout.
 */
package junk4.pen7.nmvsibhttq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nrdhyholv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(0.073933125f, 0.9769274f);
        setContentView(R.layout.junk4_pen7_nmvsibhttq0_activity_nrdhyholv21);
    }

    public static String makeCaption(float a, float b) { return "ejlbsaoqx"; }
}
