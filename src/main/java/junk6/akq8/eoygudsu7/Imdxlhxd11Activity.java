/*
 * Displays one static screen: after base setup, onCreate calls a static helper that returns a
 * fixed int for any two flags, then inflates the activity's layout.
 */
package junk6.akq8.eoygudsu7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Imdxlhxd11Activity extends Activity {

    // Filler methods returning fixed values
    public static int fillerInt(boolean x, boolean y) { return -1656443532; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerInt(false, false);
        setContentView(R.layout.junk6_akq8_eoygudsu7_activity_imdxlhxd11);
    }
}
