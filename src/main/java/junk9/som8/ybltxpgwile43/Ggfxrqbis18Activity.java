/*
 * Activity that computes a column count in onCreate before setting the layout, then discards it.
 * Each static helper returns a fixed literal independent of its inputs.
 */
package junk9.som8.ybltxpgwile43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ggfxrqbis18Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        calcColumns(0.11722779F, 0.5486741847598262, -1254120721, false);
        setContentView(R.layout.junk9_som8_ybltxpgwile43_activity_ggfxrqbis18);
    }

    /**
     * Density, width, count and orientation have no effect on the result. The negative count
     * onCreate passes is therefore accepted.
     */
    public static int calcColumns(float density, double width, int count, boolean landscape) {
        return 1835058525;
    }

    /**
     * True for every pair of counts, equal ones included.
     */
    public static boolean shouldRefresh(int oldCount, long newCount) {
        return true;
    }

    public static long thumbKey(double size) {
        return -5448606748180423969L;
    }
}
