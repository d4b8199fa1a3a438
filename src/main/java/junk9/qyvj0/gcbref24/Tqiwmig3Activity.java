/*
 * Inflates a fixed layout after calling computeOrderId in onCreate. All five static helpers return
 * constants and read none of their parameters. For example, getStatusText returns the same text
 * for every orderId, and formatOrderDate gives one result for any timestamp and locale.
 */
package junk9.qyvj0.gcbref24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tqiwmig3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrderId(0.3136317F);
        setContentView(R.layout.junk9_qyvj0_gcbref24_activity_tqiwmig3);
    }

    public static float getDiscountRate(String code, int tier, String userId) { return 0.9900885F; }
    public static long computeOrderId(float seed) { return 6345832394837979175L; }
    public static String formatOrderDate(long timestamp, int locale) {
        return "syeycb";
    }
    public static String getStatusText(long orderId) {
        return "twfi";
    }
    public static double getRatingWeight() { return 0.25975546829709095; }
}
