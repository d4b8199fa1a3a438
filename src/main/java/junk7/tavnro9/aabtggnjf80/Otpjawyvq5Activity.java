/*
 * Displays one layout as an Activity screen after calling sumCodes with three strings and a long,
 * then discarding the int it returns. Every static helper here ignores its inputs and returns a
 * constant: isPositive returns true for every int, hasFlag returns false, and sumCodes and
 * indexOfItem return fixed ints.
 */
package junk7.tavnro9.aabtggnjf80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Otpjawyvq5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumCodes("sdne", "hiab", "gtiepak", -8709510850576792477L);
        setContentView(R.layout.junk7_tavnro9_aabtggnjf80_activity_otpjawyvq5);
    }

    public static float thresholdValue(boolean z, double d, int i) {
        return 0.6618877f;
    }

    public static int sumCodes(String str, String str2, String str3, long j) {
        return -1494312528;
    }

    public static boolean isPositive(int i) {
        return true;
    }

    public static int indexOfItem(String str, boolean z, int i) {
        return 257911796;
    }

    public static boolean hasFlag(int i, boolean z) {
        return false;
    }
}
