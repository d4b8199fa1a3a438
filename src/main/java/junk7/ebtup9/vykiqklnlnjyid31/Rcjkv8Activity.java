/*
 * Activity that calls readSeed, discards its constant, and shows its layout. readSeed and
 * readFlags return fixed values, and readFlags ignores both capacity and max.
 */
package junk7.ebtup9.vykiqklnlnjyid31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rcjkv8Activity extends Activity {

    public static long readSeed() {

        return -2845859561429216572L;
    }

    public static int readFlags(long capacity, int max) {

        return -357975320;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSeed();
        setContentView(R.layout.junk7_ebtup9_vykiqklnlnjyid31_activity_rcjkv8);
    }
}
