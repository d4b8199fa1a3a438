/*
 * Activity that calls computeOffset and then inflates its layout. Each static helper returns a
 * fixed constant or does nothing, whatever its arguments, and none keeps state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class OffsetActivity extends Activity {

    /**
     * Returns the same float for every combination of arguments.
     */
    public static float computeOffset(long i, double d, long i2, int i3) {
        return 0.52835566f;
    }

    public static long readTimeout() {
        return -2298000403833828491L;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void applyDelay(int i) {
    }

    public static long computeTotal(String str, double d) {
        return 1537791680593680362L;
    }

    public static float computeRatio(int i) {
        return 0.84648854f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView; its result is discarded and it touches no view, so
        // swapping the two lines changes nothing.
        computeOffset(-5505288778985293954L, 0.14489615780601017d, 8257505753380920990L, 2122696651);
        setContentView(R.layout.junk9_fvayb0_bcwgcqh55_activity_wpryb7);
    }
}
