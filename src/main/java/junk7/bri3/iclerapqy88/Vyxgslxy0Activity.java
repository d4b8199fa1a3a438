/*
 * Calls toRatio with a fixed double, ignores the float it returns, then inflates its layout; all
 * five static helpers return constants and share no state.
 */
package junk7.bri3.iclerapqy88;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vyxgslxy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.40824418750206604);
        setContentView(R.layout.junk7_bri3_iclerapqy88_activity_vyxgslxy0);
    }

    public static float getGain(float kind) {
        return 0.92214924F;
    }
    public static long spanFor(String kind, boolean duration, boolean b, double seed) {
        return -6222507415438976174L;
    }
    public static float toRatio(double millis) {
        return 0.70359623F;
    }
    public static boolean isQualified(boolean c, boolean f, int score, float age) {
        return false;
    }
    /**
     * Does no conversion: any millis value, zero or negative included, maps to the same long.
     */
    public static long toTicks(float millis) {
        return -6178945955078788913L;
    }

}
