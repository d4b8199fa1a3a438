/*
 * Activity that sets its layout and then calls computeBase. All five static helpers return
 * hard-coded values independent of their parameters and share no fields.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BlendActivity extends Activity {

    public static double computeBlend(float f, float f2, String str, String str2) {
        return 0.060592521471962035d;
    }

    public static int computeWeight(String str, float f, boolean z) {
        return 634715031;
    }

    /**
     * Any string, including null, yields the same double, since the parameter is never read.
     */
    public static double computeFactor(String str) {
        return 0.19808498780318695d;
    }

    public static int computeBase() {
        return -1182047487;
    }

    public static long computeHash(double d, String str, String str2) {
        return 3304596236771324582L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_gfw6_ojeiblbmv106_activity_ayurkhtva5);
        // The int result is thrown away, and the call has no side effect.
        computeBase();
    }
}
