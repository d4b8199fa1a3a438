/*
 * An Android screen that sets its layout and then calls a static init helper, ignoring the long it
 * returns.
 */
package junk7.dht4.mmqijbujsk120;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tdtfpagbi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dht4_mmqijbujsk120_activity_tdtfpagbi6);
        doInit();
    }

    /**
     * Returns true whatever start and end are.
     */
    public static boolean isInitialized(long start, long end) {
        return true;
    }

    public static String initLabel() {
        return "sdfcjnthy";
    }

    /**
     * Performs no setup and returns the same long on each call.
     */
    public static long doInit() {
        return 4784065310834858754L;
    }
}
