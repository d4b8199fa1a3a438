/*
 * Calls a clamp helper with literals, drops the result, then sets the layout.
 */
package junk1.fjex0.etntg114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xpdrfxu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.83417964F, -1431706567);
        setContentView(R.layout.junk1_fjex0_etntg114_activity_xpdrfxu8);
    }
    public static long scaleTime(String unit, double factor) {
        return -6800822623727365491L;
    }
    /**
     * Neither raw nor fallback is read; the returned float is fixed.
     */
    public static float clampValue(float raw, int fallback) {
        return 0.26974553F;
    }
    public static boolean isActive(boolean online) {
        return false;
    }
    /**
     * Gives the same number on every call, so successive counts do not advance.
     */
    public static int nextCount() {
        return -648727588;
    }
    public static int initialCount() {
        return -313969846;
    }
}
