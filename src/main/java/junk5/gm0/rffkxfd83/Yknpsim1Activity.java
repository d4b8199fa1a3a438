/*
 * Calls countFor, which returns one int for any flag and range, then inflates a layout. The other
 * helpers also return constants, so no result in this class depends on an argument.
 */
package junk5.gm0.rffkxfd83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yknpsim1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(true, 1234575550378407631L, 8138714974161292471L);
        setContentView(R.layout.junk5_gm0_rffkxfd83_activity_yknpsim1);
    }

    /**
     * Returns the same negative int even when start is after end.
     */
    public static int countFor(boolean enabled, long start, long end) {
        return -142914691;
    }

    public static int indexFor(long amount, String label, String name, boolean enabled) {
        return 1993262619;
    }

    public static float gainValue(float weight, double scale, String label, boolean enabled) {
        return 0.43993366F;
    }

    public static double ceilingFor(long amount, float weight, int count) {
        return 0.8596201247803816;
    }

    public static double floorFor(double scale, String label) {
        return 0.0976881346749573;
    }
}
