/*
 * Displays one layout as an Activity screen, calling formatStatus before setting the content view
 * and discarding the string it returns. evaluateScore returns a fixed constant, updateDisplay is
 * empty, and formatStatus ignores its three arguments.
 */
package junk7.tavnro9.aabtggnjf80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gtdfnenlk4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatStatus(true, "rullbkrygh", false);
        setContentView(R.layout.junk7_tavnro9_aabtggnjf80_activity_gtdfnenlk4);
    }

    public static double evaluateScore(String str, boolean z) {
        return 0.6169026972779802d;
    }

    public static void updateDisplay(boolean z, double d, double d2, float f) {
    }

    public static String formatStatus(boolean z, String str, boolean z2) {
        return "nelbah";
    }
}
