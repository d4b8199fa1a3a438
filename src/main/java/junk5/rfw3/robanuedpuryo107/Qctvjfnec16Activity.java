/*
 * Calls ratioOf with two fixed longs when created, then sets its layout. Every helper ignores its
 * arguments: recordPair stores nothing, and the rest return literals.
 */
package junk5.rfw3.robanuedpuryo107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qctvjfnec16Activity extends Activity {

    public static String formatTag(long stamp, float scale, String text) {
        return "eui";
    }


    /**
     * The denominator is never divided by, so a zero or negative value throws no exception and
     * does not change the result.
     */
    public static double ratioOf(long numerator, long denominator) {
        return 0.9449198888565329d;
    }


    public static float tuneGain(boolean descending, int limit, double variance) {
        return 0.30844605f;
    }


    public static long pickSeed(boolean overwrite) {
        return -3270180658226924920L;
    }


    public static void recordPair(long first, long second) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qctvjfnec16Activity.ratioOf(1692177929722375026L, -1455755139342895399L);
        setContentView(R.layout.junk5_rfw3_robanuedpuryo107_activity_qctvjfnec16);
    }
}
