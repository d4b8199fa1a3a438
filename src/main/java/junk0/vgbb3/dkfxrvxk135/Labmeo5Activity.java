/*
 * onCreate only loads the layout; none of the five static helpers is called from it, and each
 * returns a constant or has an empty body.
 */
package junk0.vgbb3.dkfxrvxk135;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Labmeo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vgbb3_dkfxrvxk135_activity_labmeo5);
    }



    // dummy functions.
    public static String getAlias() { return "kfnwjja"; }
    public static void logEvent(long mask, long code, String key) {}
    /**
     * Returns the same long whether flag is true or false.
     */
    public static long pickDelay(boolean flag) { return -4451063018603634472L; }
    /**
     * Returns false for any key and bounds, even when lower is at most upper.
     */
    public static boolean isValidRange(String key, int lower, int upper, int total) { return false; }
    /**
     * The result does not depend on label, key or seed.
     */
    public static float weighValue(long label, long key, String seed) { return 0.17359519f; }
}
