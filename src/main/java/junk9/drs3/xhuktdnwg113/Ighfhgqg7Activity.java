/*
 * Calls getDuration, which returns a constant long, and then sets the activity's layout. Every
 * other static helper here either returns a fixed value or does nothing. None of them depends on
 * its arguments or on any shared state.
 */
package junk9.drs3.xhuktdnwg113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ighfhgqg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk9_drs3_xhuktdnwg113_activity_ighfhgqg7);

    }
    public static double computeRate(String kind, float value, boolean dir, double time) {
        return 0.3049925412842983;
    }


    /**
     * Returns true for any today flag and any text, including null.
     */
    public static boolean isVisible(boolean today, String text) {
        return true;
    }

    public static long getDelay(boolean h, int id) {
        return 8264499380882381734L;
    }


    /**
     * The body is empty, so neither level nor level_volume is stored or checked.
     */
    public static void updateLevel(int level, double level_volume) {
    }


    public static long getDuration() {
        return 6665875882938558576L;
    }

}
