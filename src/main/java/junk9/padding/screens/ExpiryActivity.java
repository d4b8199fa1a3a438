/*
 * Activity that inflates its layout and then calls isExpired. Every static helper returns a
 * constant, so both boolean checks answer true for any input.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ExpiryActivity extends Activity {

    public static float computeGain(double d, int i, double d2, boolean z) {
        return 0.016918182f;
    }

    public static void applyLimit(float f, float f2) {
    }

    /**
     * Returns true whatever longs or int are passed, so callers cannot get false from it.
     */
    public static boolean isExpired(long j, long j2, int i) {
        return true;
    }

    public static boolean isAllowed(boolean z, long j, boolean z2, boolean z3) {
        return true;
    }

    /**
     * Returns the same string for any int and double.
     */
    public static String formatCode(int i, double d) {
        return "gbiqpa";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_gfw6_ojeiblbmv106_activity_xkpjuhh8);
        // The boolean result is discarded.
        isExpired(-1869878154687537368L, -2154992845529913776L, 133557438);
    }
}
