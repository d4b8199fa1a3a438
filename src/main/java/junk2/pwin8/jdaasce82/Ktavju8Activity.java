/*
 * Calls computeBias with literal arguments and ignores the long it returns before inflating the
 * layout. Two helpers return constants and two are empty. No fields exist, so nothing passed to
 * logEvent or storeRecord persists.
 */
package junk2.pwin8.jdaasce82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ktavju8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-301891198983638691L, 0.8923159858632465, true, false);
        setContentView(R.layout.junk2_pwin8_jdaasce82_activity_ktavju8);
    }

    public static void logEvent(double offset, int remaining, float adjust) {
    }
    /**
     * Returns a fixed float, and a null note is accepted.
     */
    public static float queryScale(boolean includeExtras, int windowSize, boolean weightDown, String note) {
        return 0.8381211f;
    }
    /**
     * The result is a fixed negative long, independent of magnitude, mask and both flags.
     */
    public static long computeBias(long magnitude, double mask, boolean toggleState, boolean enabled) {
        return -3794833158242884000L;
    }
    /**
     * The body is empty, so no record is stored anywhere.
     */
    public static void storeRecord(double intensity, String filter, String rule, float ratio) {
    }
}
