/*
 * Shows one layout after calling parseScore on a literal and ignoring the result. The helpers
 * return constants or do nothing.
 */
package junk8.gpqpxo6.wsvrivehepdyud60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pfbrtlgk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("jyyy");
        setContentView(R.layout.junk8_gpqpxo6_wsvrivehepdyud60_activity_pfbrtlgk10);
    }

    /**
     * Empty body, so calling it changes nothing in this class.
     */
    public static void clearQueue() {
    }

    public static String modeName(float threshold) {
        return "xbrvq";
    }

    public static double normalizedValue(float newRate) {
        return 0.9968728893683294;
    }

    /**
     * The string is not parsed, so any input, null included, gives the same double without
     * throwing.
     */
    public static double parseScore(String actualName) {
        return 0.5126540454170432;
    }

    public static int sampleCount(long repeatMs, float retryCount, int rgbMask) {
        return -490749740;
    }
}
