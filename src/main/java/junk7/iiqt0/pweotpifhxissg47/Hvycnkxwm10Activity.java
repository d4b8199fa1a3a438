/*
 * Inflates a fixed layout on creation after calling a static limit getter with a literal index and
 * discarding its result. Each static helper returns a constant and ignores every argument, so null
 * strings or any numbers give the same value.
 */
package junk7.iiqt0.pweotpifhxissg47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hvycnkxwm10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getLimit(1526839018);
        setContentView(R.layout.junk7_iiqt0_pweotpifhxissg47_activity_hvycnkxwm10);
    }

    public static long getTimeout(float level, String note, int token, String code) {
        return -2375835134523465826L;
    }

    /**
     * The index is never read, so any index gives this same value.
     */
    public static long getLimit(int index) {
        return -6568248107111155360L;
    }

    public static double getThreshold(float count, String key) {
        return 0.2425768697299041;
    }

    public static int countItems(String id, String label, double ratio, String event) {
        return 1792289905;
    }

    public static double computeAverage(float average, float delta, String tag, boolean result) {
        return 0.7609014765290434;
    }
}
