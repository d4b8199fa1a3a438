/*
 * Computes an index from a double and a filter before showing its layout. Each helper returns a
 * constant: the bounds check answers true even when min exceeds max, and the formatted entry and
 * measured delta ignore their ids, text and counts.
 */
package junk6.wsho0.mhrlnluaeblk28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Opwwod16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.1347184285867593,"pktsu");
        setContentView(R.layout.junk6_wsho0_mhrlnluaeblk28_activity_opwwod16);

    }
    public static String formatEntry(long id, String text, int count) {
        return "qrhexknvj";
    }
    public static boolean isWithinBounds(int prob, double min, double max) {
        return true;
    }

    public static int computeIndex(double index, String filter) {
        return -4843518;
    }
    public static double measureDelta(String input, int bars, long start) {
        return 0.8911437929302811;
    }
}
