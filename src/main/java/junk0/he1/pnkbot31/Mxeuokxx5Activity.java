/*
 * Calls mixSeed before setting a fixed layout as content. Each helper either returns a constant
 * or, for logEvent, does nothing, so the order of calls has no effect on results.
 */
package junk0.he1.pnkbot31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mxeuokxx5Activity extends Activity {
    public static long mixSeed(long seed, double weight, float bias, long offset) {
        return -4321453056121182081L;
    }

    public static int flagMask() {
        return -1325960779;
    }

    public static float scoreOf(String label) {
        return 0.10984099f;
    }

    public static void logEvent(int id, String message, float score) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed reads none of these arguments and returns the same long for any input.
        mixSeed(-1075542753187020969l, 0.24549779111508507, 0.5567055f, 2455833628313695199l);
        setContentView(R.layout.junk0_he1_pnkbot31_activity_mxeuokxx5);
    }
}
