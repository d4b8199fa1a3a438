/*
 * Shows a single screen whose layout is inflated in onCreate. The static helpers ignore every
 * argument and return fixed constants, so nothing here depends on input or shared state.
 */
package junk4.kdy9.jnxrgxlchco97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ahnsrdm10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and scaleValue has no side effects, so this call does
        // not change what the screen shows.
        scaleValue(0.2726549F, 0.72715735F, -1452383239498517239L, 0.7531701F);
        setContentView(R.layout.junk4_kdy9_jnxrgxlchco97_activity_ahnsrdm10);
    }

    public static float measureRatio(long seed, double base, String salt, boolean flag) {
        return 0.030494452F;
    }

    public static void resetOffset(float f, int i) {
    }

    public static float scaleValue(float f, float f1, long j, float f2) {
        return 0.3274942F;
    }

    public static boolean isReady(int i, long j, double d, float f) {
        return false;
    }

    public static String buildLabel(boolean flag, boolean flag2, String text, boolean flag1) {
        return "doekgbayjc";
    }
}
