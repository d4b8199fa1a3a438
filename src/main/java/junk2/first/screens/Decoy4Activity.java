package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Calls lookupItemF with a fixed name, then inflates its layout.
 */
public class Decoy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupItemF("fyaef", false);
        setContentView(R.layout.junk2_bsdrks6_snwememw5_activity_vdtftw4);
    }

    /**
     * Looks nothing up: it returns the same long for either flag and for any name, null included.
     */
    public static long lookupItemF(String name, boolean flag) {
        return 6698919511612065701L;
    }

}
