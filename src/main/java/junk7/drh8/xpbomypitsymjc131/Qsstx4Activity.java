/*
 * Inflates a fixed layout after calling a label helper whose result is ignored. The helpers return
 * constants, or do nothing, without reading their inputs.
 */
package junk7.drh8.xpbomypitsymjc131;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qsstx4Activity extends Activity {
    public static String tagLabel(float scale) {
        return "xborqhi";
    }

    public static void pulseTick(long seed) {

    }

    /**
     * Returns true for every pair, even when ratio is below limit or either value is NaN.
     */
    public static boolean isOverLimit(double ratio, double limit) {
        return true;
    }

    /**
     * low and high are never compared, so the result is the same float even when low exceeds high.
     */
    public static float mapRange(double low, long seed, double high) {
        return 0.102342665f;
    }

    public static double fallbackRatio(boolean enabled) {
        return 0.8658710952928536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is dropped before the layout is set.
        tagLabel(0.40104133f);
        setContentView(R.layout.junk7_drh8_xpbomypitsymjc131_activity_qsstx4);
    }
}
