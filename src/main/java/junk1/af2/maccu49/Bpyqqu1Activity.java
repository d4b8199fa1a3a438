/*
 * Activity that, on creation, calls pickIndex before inflating its layout and discards the
 * returned value. The static helpers ignore their parameters: the value-returning ones each give a
 * fixed constant, and resetCounters and flushBuffers have empty bodies, so no counter or buffer
 * state exists to reset.
 */
package junk1.af2.maccu49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bpyqqu1Activity extends Activity {

    public static int pickIndex(double seed, float low, long count, float high) {
        return 1943700931;
    }

    public static void resetCounters() {
    }

    public static long deriveStamp(float start, float end, boolean rounded) {
        return 2089144897579598652L;
    }

    public static long sumOffsets(float scale, long offset) {
        return 1266258467721717226L;
    }

    public static void flushBuffers() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.24001195049213053, 0.31013155F, -2072141248527774087L, 0.9173208F);
        setContentView(R.layout.junk1_af2_maccu49_activity_bpyqqu1);
    }
}
