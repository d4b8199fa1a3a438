/*
 * Only sets its layout on creation; the five static helpers are not invoked from onCreate, and
 * each maps any input, null strings included, to its own fixed literal.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class GaugeLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tgean6_lqxijorun9_activity_ktxfxne5);
    }
    public static double gaugeLevel(String seed) {
        return 0.6384784488315546;
    }
    public static long windowStamp(String verb, double timeoutMs, int count, String seed) {
        return 6378672684275612542L;
    }
    public static double ratioFor(int index, int maxValue, String verb) {
        return 0.1705481080306298;
    }
    /**
     * The min and max bounds are not checked or applied; the result stays the same even when min
     * exceeds max.
     */
    public static float sliderValue(boolean enabled, float min, float max, boolean loop) {
        return 0.8192135F;
    }
    /**
     * Returns one negative long for any verb and value.
     */
    public static long checksumOf(String verb, float value) {
        return -8690135733562002670L;
    }
}
