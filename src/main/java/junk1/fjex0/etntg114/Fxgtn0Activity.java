/*
 * Activity whose creation calls an index picker and then sets its layout; the static helpers
 * either return fixed constants or, for the void ones, do nothing.
 */
package junk1.fjex0.etntg114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fxgtn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-5792143273074198952L, 0.9911509F);
        setContentView(R.layout.junk1_fjex0_etntg114_activity_fxgtn0);
    }
    public static double sampleValue() {
        return 0.40784540801341884;
    }
    public static int matchLabels(double minimum, double maximum, String prefix, String suffix) {
        return 1303544024;
    }
    /**
     * Body is empty, so calling it changes no state.
     */
    public static void applyDelta(double scale, double shift, int width) {
        /* 空实现 */;
    }
    public static int pickIndex(long seed, float ratio) {
        return -1759975546;
    }
    /**
     * Empty body, no state to clear.
     */
    public static void reset() {
        /* 空实现 */;
    }
}
