/*
 * Sets up a screen that, when created, calls buildQuery with two fixed ints, ignores the returned
 * string and sets its layout; the other static helpers take inputs but never read them.
 */
package junk5.sb8.eqvfomxh114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Njobbab20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // buildQuery ignores both arguments, so any int values give the same string.
        buildQuery(-523715293, -1338132955);
        setContentView(R.layout.junk5_sb8_eqvfomxh114_activity_njobbab20);
    }

    /**
     * @param leastConnections
     * @return long
     */
    public static long computeOffset(final long leastConnections) {

        // Returns this constant for every input, including zero or negative values.
        return 8441632054441415973L;
    }

    /**
     * @param targetTime
     * @param cachedValue
     * @param processed
     */
    public static void logQuery(final double targetTime,final double cachedValue,final String processed) {
    }

    /**
     * @param audioCodec
     * @param accidentNumber
     * @return String
     */
    public static String buildQuery(final int audioCodec,final int accidentNumber) {

        return "ffbgals";
    }

}
