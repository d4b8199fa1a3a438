/*
 * Shows one screen. onCreate inflates its layout, then calls isActive without using the returned
 * boolean.
 */
package junk2.jpqw1.bbeja126;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Spqad13Activity extends Activity {



    public static boolean isActive() {
        return true;
    }


    /**
     * Returns the same int for every code passed in, so distinct codes are not distinguished.
     */
    public static int mapCode(final int code) {
        return -1597399262;
    }


    public static void recordTick(final long tick) {

    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jpqw1_bbeja126_activity_spqad13);
        isActive();
    }
}
