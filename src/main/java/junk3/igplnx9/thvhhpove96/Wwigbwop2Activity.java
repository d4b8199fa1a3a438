/*
 * Inflates a fixed layout after calling an offset helper and discarding its result. All four
 * static helpers return a literal of their declared type, whatever their arguments, and share no
 * state.
 */
package junk3.igplnx9.thvhhpove96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wwigbwop2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1782821309, "erf");
        setContentView(R.layout.junk3_igplnx9_thvhhpove96_activity_wwigbwop2);
    }

    public static int computeCount(long seed, double value) {
        return 277346730;

    }

    /**
     * Neither the count nor the text is read, and a null text is accepted.
     */
    public static double computeOffset(int count, String text) {
        return 0.22521833992117501d;

    }

    public static double computeFactor(boolean enabled) {
        return 0.5802336020939741d;

    }

    public static long computeDelay(int count, double value) {
        return 7881774195135990870L;
    }
}
