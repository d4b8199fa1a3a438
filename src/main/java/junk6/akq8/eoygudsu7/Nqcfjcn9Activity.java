/*
 * Displays one static screen. onCreate does base setup, calls one static helper whose string
 * result is fixed whatever its int and text arguments, then inflates this activity's layout as
 * content.
 */
package junk6.akq8.eoygudsu7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nqcfjcn9Activity extends Activity {

    // Filler methods returning fixed values
    public static String fillerTextFromFlags(boolean x, boolean y, boolean z) { return "lghcrp"; }
    public static String fillerTextFromInt(int x, String y) { return "bgn"; }
    public static String fillerText() { return "bgnpcynmhy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerTextFromInt(1052194428, "hhjrrwoqa");
        setContentView(R.layout.junk6_akq8_eoygudsu7_activity_nqcfjcn9);
    }
}
