/*
 * Activity with five helpers that each return a constant. onCreate runs the base setup, sets the
 * layout and then calls sumTotals.
 */
package junk3.xw5.clbvypmhfc14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Edoquda4Activity extends Activity {

    public static boolean checkWindow(float start, double scale, float end) {
        return true;
    }

    /**
     * No clamping is done, so any index, in or out of range, gives the same int.
     */
    public static int clampIndex(int index) {
        return -1246528328;
    }

    public static double weighBand(int low, int high, float factor) {
        return 0.12174464097026039;
    }

    public static int filterCount(float threshold, int limit) {
        return 798388446;
    }

    /**
     * The totals and counts are never added, so large values such as those onCreate passes cannot
     * overflow.
     */
    public static int sumTotals(long firstTotal, long secondTotal, int firstCount, int secondCount) {
        return -712489616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xw5_clbvypmhfc14_activity_edoquda4);
        int sumTotalsInt = sumTotals(4440388726620696823L,
                -9157801589131549934L,
                658070738,
                -1052890395);
    }

}
