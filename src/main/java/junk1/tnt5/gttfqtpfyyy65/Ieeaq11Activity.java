/*
 * Inflates a fixed layout and then calls resetGrid, whose body is empty; flushBuffer is also
 * empty, while renderMessage, adjustLevel and mapOffset each return a constant regardless of their
 * parameters.
 */
package junk1.tnt5.gttfqtpfyyy65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ieeaq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tnt5_gttfqtpfyyy65_activity_ieeaq11);
        resetGrid(-2088691278, 1793194832, true);
    }

    public static String renderMessage(long j, long k, String l, double m) {
        return "nwpcjodiw";
    }

    /**
     * Both ints and the flag are ignored, so this call changes no state for later steps.
     */
    public static void resetGrid(int n, int o, boolean p) {
    }

    public static float adjustLevel(boolean q, boolean r, float s) {
        return 0.14097112F;
    }

    public static void flushBuffer(double t) {
    }

    /**
     * The int is not used as an index, so negative or large values cannot go out of range.
     */
    public static float mapOffset(float u, int v) {
        return 0.7159721F;
    }
}
