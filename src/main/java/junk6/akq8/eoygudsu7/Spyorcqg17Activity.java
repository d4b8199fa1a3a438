/*
 * Displays one static screen: onCreate does base setup, calls a static helper that yields a fixed
 * double for any three longs and an int, then inflates the activity's layout.
 */
package junk6.akq8.eoygudsu7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Spyorcqg17Activity extends Activity {

    // Filler methods returning fixed values
    public static double fillerDouble(long x, int y, long z, long w) { return 0.49796300118531356; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerDouble(-8360497572046228644L, 799291940, 6490083233543384206L, 8695475848740798638L);
        setContentView(R.layout.junk6_akq8_eoygudsu7_activity_spyorcqg17);
    }
}
