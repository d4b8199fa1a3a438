/*
 * Calls resetCounter with a fixed value when created, then sets its layout. The void helpers have
 * empty bodies and keep no counter or samples. The helpers that return values yield constants
 * whatever their arguments.
 */
package junk5.rfw3.robanuedpuryo107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jbbxnswnl5Activity extends Activity {

    public static int countSteps(boolean enabled) {
        return -2124582957;
    }


    public static void resetCounter(long value) {
    }


    public static void logEvent(String label, double scale) {
    }


    public static void storeSample(long offset, int span) {
    }


    public static long sumSamples(long offset, boolean flip, int startIndex, int count) {
        return 6767493639613253461L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty body means this call leaves nothing reset or stored.
        Jbbxnswnl5Activity.resetCounter(-956134724814254722L);
        setContentView(R.layout.junk5_rfw3_robanuedpuryo107_activity_jbbxnswnl5);
    }
}
