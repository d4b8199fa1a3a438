/*
 * Inflates its layout first, then calls readAccountName. Both account helpers return a constant
 * for any uid, whether anonymous is true or false, so name and id never depend on input.
 */
package junk1.ehnkqd0.kfhstem52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Evyidws14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ehnkqd0_kfhstem52_activity_evyidws14);
readAccountName(false,5362558074354915897L);
    }

    public static String readAccountName(boolean anonymous,long uid){return "fmalebb";}
    public static int readAccountId(boolean anonymous,long uid){return -1897162874;}
}
