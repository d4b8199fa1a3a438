/*
 * An Android screen that calls getDuration during creation, then inflates its layout. Every static
 * helper here ignores its parameters and either returns a fixed constant or returns nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DurationActivity extends Activity {
    public static long getDuration() { return 3071443550921335837L; }

    public static int pickIndex(int start, long seed, int end) { return -2030298354; }

    /**
     * This and the other two void helpers return at once, so calling them logs, records or
     * notifies nothing.
     */
    public static void logEvent(boolean verbose, String event, boolean persist, boolean notify) { return; }

    public static void recordMessage(int level, String message) { return; }

    public static void notifyUser(boolean sound, boolean vibrate, String title, String body) { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DurationActivity.getDuration();
        setContentView(R.layout.junk3_qakn5_ympwvhlvmpfin54_activity_sdfqgi5);
    }

}
