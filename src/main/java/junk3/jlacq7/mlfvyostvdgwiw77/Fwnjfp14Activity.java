/*
 * Inflates one screen layout, then calls setActive, whose false result is discarded; every helper
 * returns a constant and reads no state.
 */
package junk3.jlacq7.mlfvyostvdgwiw77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fwnjfp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jlacq7_mlfvyostvdgwiw77_activity_fwnjfp14);
        setActive(false);
    }

    public static int weightOf(long salt, float bias, int seed) {
        return 1811985875;
    }

    public static int countItems() {
        return -960956705;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns false whatever the argument and stores nothing, so it does not change the activity.
     */
    public static boolean setActive(boolean active) {
        return false;
    }
}
