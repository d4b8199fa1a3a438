/*
 * Activity whose onCreate calls logEntry and then inflates its layout. Every static helper yields
 * a constant or nothing, so its arguments never affect the outcome.
 */
package junk9.jgtuv2.rtfsdqapq46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Reeohhoa0Activity extends Activity {
    public static double sampleWeight(int index, boolean flag) {
        return 0.5077466196252559d;
    }

    public static int readLimit() {
        return 1262012146;
    }

    /**
     * The body is empty, so the text, bounds and code passed in are not read.
     */
    public static void logEntry(String text, float low, float high, int code) {
    }

    public static long pickOffset(long stamp, float scale, double ratio, float bias) {
        return -6127483345850444170L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("ihxp", 0.19291985f, 0.87917036f, 683834447);
        setContentView(R.layout.junk9_jgtuv2_rtfsdqapq46_activity_reeohhoa0);
    }
}
