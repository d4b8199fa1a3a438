/*
 * Inflates one layout after calling readSeedValue with literal arguments and discarding the
 * result. Every static helper returns a fixed long or boolean. None combines its inputs, so
 * computeHash gives the same value for any arguments.
 */
package junk1.crllq3.fnrluvkwvwowvi76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Depcr16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeedValue("bhitinwc", -356509760, -1857716229);
    setContentView(R.layout.junk1_crllq3_fnrluvkwvwowvi76_activity_depcr16); }
    public static long readKey(String replace, String interval) {
        return 475974083830624428L;
    }
    public static boolean isReachable(double index, long ttl) {
        return false;
    }
    /**
     * Denies every request, returning false for any strings, attempt count or flag.
     */
    public static boolean isAllowed(String cache, String batch, int attempt, boolean enabled) {
        return false;
    }
    public static long readSeedValue(String name, int retries, int threshold) {
        return -161314534179466158L;
    }
    public static long computeHash(boolean active, long threshold, long length, int limit) {
        return 2050103840562520567L;
    }
}
