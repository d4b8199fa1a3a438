/*
 * An Android screen whose onCreate calls a rhythm helper, discards its float result, and then
 * inflates its layout. The helpers ignore their parameters and either return constants or do
 * nothing.
 */
package junk7.dht4.mmqijbujsk120;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fvybnj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateRhythm(-1021402113, "blsedaftf", "fmxufjuf");
        setContentView(R.layout.junk7_dht4_mmqijbujsk120_activity_fvybnj20);
    }

    /**
     * Empty, so nothing is logged.
     */
    public static void logBeat(boolean prefer, float volume, int length, boolean verbose) {}

    /**
     * Gives 0.62452775F for any volume, even the negative value onCreate passes, and never reads
     * either string.
     */
    public static float generateRhythm(int volume, String pattern, String label) {
        return 0.62452775F;
    }

    public static float beatRatio(long start, long end) {
        return 0.45311952F;
    }

    public static String patternName(long seed, float low, float high) {
        return "jrhjl";
    }
}
