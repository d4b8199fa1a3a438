/*
 * Calls readTitle before setting its layout. readTitle and the other helpers each return one
 * constant value and hold no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk6_hxmak7_ftieqglb7_activity_hvgqhvwf11);
    }

    public static String readTitle() {
        return "iethtxpeg";
    }

    /**
     * Returns "qxjo" for any speed, count and report.
     */
    public static String buildCode(double speed, int count,
                                     boolean report) {
        return "qxjo";
    }

    /**
     * Returns the same float for every seed and offset pair.
     */
    public static float computeFactor(long seed, long offset) {
        return 0.49660182F;
    }

    public static double readRate() {
        return 0.15709641415690268;
    }

    /**
     * Returns "ivaewlj"; suffix, limit and volume are not read.
     */
    public static String buildName(String suffix, float limit,
                                     float volume) {
        return "ivaewlj";
    }

}
