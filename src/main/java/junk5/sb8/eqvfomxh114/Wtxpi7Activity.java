/*
 * Sets up a screen that calls isRunning during onCreate, discards the boolean, and sets its
 * layout; the other static helpers return fixed values, or, for setSpeed, do nothing.
 */
package junk5.sb8.eqvfomxh114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wtxpi7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false result is not used to choose anything, so the layout is set regardless.
        isRunning();
        setContentView(R.layout.junk5_sb8_eqvfomxh114_activity_wtxpi7);
    }

    /**
     * @return long
     */
    public static long getTimeout() {

        return -2333393596856048633L;
    }

    /**
     * @param speedThreshold
     * @return int
     */
    public static int parseIndex(final String speedThreshold) {

        // The string is never parsed; null or empty input gives the same int.
        return 42295540;
    }

    /**
     * @param audioResolution
     * @param partitionKey
     * @param connectionHandle
     * @return long
     */
    public static long computeInterval(final int audioResolution,final float partitionKey,final double connectionHandle) {

        // Returns a negative constant whatever the three inputs are.
        return -2147057595930107614L;
    }

    /**
     * @return boolean
     */
    public static boolean isRunning() {

        return false;
    }

    /**
     * @param frameRate
     */
    public static void setSpeed(final double frameRate) {
    }

}
