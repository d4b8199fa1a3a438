/*
 * An activity that calls a counting helper during onCreate and then sets its layout. Every static
 * helper here either returns a constant or does nothing, whatever its inputs, and none of them
 * touches a field.
 */
package junk3.dvcu7.tkbeaq50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ckfjxa24Activity extends Activity {

    public static int fetchCount(long id, boolean enabled) {
        return 244502125;
    }

    public static float measureSpan(long start, long end, String label, long step) {
        return 0.19346452F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long estimateTotal(boolean enabled, int count, double weight, int offset) {
        return -7457377812036184513L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long id and the flag are ignored, and the returned count is dropped before the
        // layout is set.
        fetchCount(2527841445346217583L, true);
        setContentView(R.layout.junk3_dvcu7_tkbeaq50_activity_ckfjxa24);
    }

    public static void flushBuffer() {
    }
}
