/*
 * Displays one static screen. onCreate performs base setup, calls a static helper that returns a
 * fixed long for any float, double and text, then inflates this activity's layout resource.
 */
package junk6.akq8.eoygudsu7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Utebscp3Activity extends Activity {

    // Filler methods returning fixed values
    public static void ignoreDouble(double x) {}
    public static long fillerLong(float x, double y, String z) { return 8327310834945023082L; }
    public static String fillerText(String x, long y, String z) { return "unsbpljms"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerLong(0.049455404f, 0.9532269169084029, "ddjbvth");
        setContentView(R.layout.junk6_akq8_eoygudsu7_activity_utebscp3);
    }
}
