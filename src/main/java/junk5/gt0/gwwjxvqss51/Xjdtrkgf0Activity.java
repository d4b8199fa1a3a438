/*
 * An activity that calls pickIndex in onCreate before inflating its layout. No helper reads its
 * arguments: logEvent does nothing, and countTicks and pickIndex return fixed numbers.
 */
package junk5.gt0.gwwjxvqss51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xjdtrkgf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is discarded, and pickIndex reads none of these arguments, so
        // changing them alters nothing.
        pickIndex(false, 0.298321f, 701881542, 1738167002642785281L);
        setContentView(R.layout.junk5_gt0_gwwjxvqss51_activity_xjdtrkgf0);
    }

    public static void logEvent(double value, String message, int code) {
    }

    public static long countTicks(int start, int end, double rate, float scale) {
        long ticks = 6279743319408842381L;
        return ticks;
    }

    public static int pickIndex(boolean wrap, float ratio, int count, long seed) {
        int index = 50368097;
        return index;
    }

}
