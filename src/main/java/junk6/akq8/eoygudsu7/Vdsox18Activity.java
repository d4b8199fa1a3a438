/*
 * Displays one static screen: onCreate does base setup, calls the single static helper, which
 * returns a fixed long for any input, then inflates this activity's layout.
 */
package junk6.akq8.eoygudsu7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vdsox18Activity extends Activity {

    // Filler methods returning fixed values
    public static long fillerLong(String x, double y, long z, String w) { return -9001064663162433323L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerLong("rraavharv", 0.594275071110902, -7029562449616548609L, "pgtf");
        setContentView(R.layout.junk6_akq8_eoygudsu7_activity_vdsox18);
    }
}
