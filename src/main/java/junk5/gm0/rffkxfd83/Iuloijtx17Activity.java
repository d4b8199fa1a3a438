/*
 * Inflates a layout and then calls slotFor, which returns one int for any count and weight. The
 * time helpers return fixed longs, so endTimeFor depends on neither startTime nor its own inputs.
 */
package junk5.gm0.rffkxfd83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iuloijtx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gm0_rffkxfd83_activity_iuloijtx17);
        slotFor(988078506, 0.77518255F);
    }

    public static long startTime() {
        return 2597192749136162186L;
    }

    public static long endTimeFor(long amount, boolean enabled, long other) {
        return -667703232970321283L;
    }

    public static int slotFor(int count, float weight) {
        return 1487036778;
    }

    /**
     * Returns the same double even when start is after end.
     */
    public static double sliceFor(long start, long end, float first, float second) {
        return 0.07621364050437685;
    }
}
