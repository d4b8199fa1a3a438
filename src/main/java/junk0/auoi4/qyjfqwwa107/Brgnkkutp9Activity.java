/*
 * Shows one layout when the activity is created, after calling a static helper whose result is
 * discarded. Each static method here returns a fixed value or does nothing, ignoring its
 * arguments, and none keeps state.
 */
package junk0.auoi4.qyjfqwwa107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Brgnkkutp9Activity extends Activity {
    public static long mixSeed(long base, float noise) {
        return -6682349214713287295L;
    }

    public static double scaleValue(int base, String suffix, int factor) {
        return 0.19159973535603025;
    }

    public static void applyOffsets(float x, float y, double offset, boolean enabled) {

    }

    public static void toggleState(boolean enabled) {

    }

    public static boolean isWithinBounds(boolean enabled, float min, boolean ratio, float height) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the activity uses its window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_auoi4_qyjfqwwa107_activity_brgnkkutp9);
        mixSeed(-2463205829037990743L, 0.044297457f);
    }
}
