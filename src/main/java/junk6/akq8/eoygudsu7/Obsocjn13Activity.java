/*
 * Displays one static screen: onCreate does the base setup, then inflates the activity's layout.
 * The only helper returns a fixed int for any arguments.
 */
package junk6.akq8.eoygudsu7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Obsocjn13Activity extends Activity {

    // Filler methods returning fixed values
    public static int fillerInt(long x, double y, double z) { return 75636506; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_akq8_eoygudsu7_activity_obsocjn13);
    }
}
