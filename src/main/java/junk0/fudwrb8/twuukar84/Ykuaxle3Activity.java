/*
 * Shows one screen by inflating its layout; the static helpers return fixed ints, longs, floats or
 * strings, or do nothing, and onCreate calls lookupCount once and drops its result.
 */
package junk0.fudwrb8.twuukar84;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ykuaxle3Activity extends Activity {

    public static void refreshView() {
    }

    public static int lookupCount(double value, String key) {
        return -1603316029;
    }

    /**
     * Neither fallback nor scale is consulted, and a null or unparseable text yields the same
     * long.
     */
    public static long parseStamp(String text, long fallback, double scale) {
        return -1234013753874664780L;
    }

    public static float getMargin() {
        float f;
        f = 0.30972624F;
        return f;
    }

    public static String formatValue(long value, double scale) {
        return "kpjbclnfx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCount(0.7829801431471626, "yxljcbwa");
        setContentView(R.layout.junk0_fudwrb8_twuukar84_activity_ykuaxle3);
    }
}
