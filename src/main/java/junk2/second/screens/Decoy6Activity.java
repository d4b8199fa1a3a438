package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Calls isLoadedAA, then inflates its layout. Both static helpers return constants.
 */
public class Decoy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoadedAA();
        setContentView(R.layout.junk2_hioeti9_qxuoojbpd88_activity_tvalphpu6);
    }

    /**
     * Always returns false; nothing is loaded or tracked.
     */
    public static boolean isLoadedAA() {
        return false;
    }

    /**
     * flag is not read.
     */
    public static long readStampAA(boolean flag) {
        return -6513283730547203514L;
    }

}
