/*
 * Inflates its own layout after the base onCreate; the order helpers keep no state, and
 * discountRate returns a fixed fraction whatever header is.
 */
package junk6.perqv9.xdcyvwo107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lrvcmk6Activity extends Activity {
    /**
     * queueOrder stores nothing, so cancelOrder never finds a queued order, and neither call
     * depends on the other running first.
     */
    public static void queueOrder(long baseline, double intensity, int threshold) { return; }
    public static float discountRate(boolean header) { return 0.6139868F; }
    public static void cancelOrder(boolean vibrant, long heat, int cooling) { return; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueOrder(-2649673978564813337L, 0.07351224091072606, -449617689);
        setContentView(R.layout.junk6_perqv9_xdcyvwo107_activity_lrvcmk6);
    }
}
