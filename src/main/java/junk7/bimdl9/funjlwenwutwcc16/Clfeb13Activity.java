/*
 * An Android screen whose onCreate calls measureOffset, ignores the returned float and then sets
 * its layout. Every static helper here returns a constant and never reads its parameters, so any
 * arguments, including null strings, give the same result.
 */
package junk7.bimdl9.funjlwenwutwcc16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Clfeb13Activity extends Activity {
    public static float measureWeight(String str, String str2, double d, boolean z) {
        return 0.28913188f;
    }

    public static float measureOffset(boolean z, String str, double d, long j) {
        return 0.79333353f;
    }

    public static double calculateRate(int i, String str, long j, int i2) {
        return 0.409349200884521d;
    }

    public static int countItems(boolean z, long j, String str) {
        return -348691570;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and measureOffset has no side effects, so the order relative to
        // setContentView does not matter.
        measureOffset(true, "gifehbj", 0.09453322268930708d, -5086990053541428175L);
        setContentView(R.layout.junk7_bimdl9_funjlwenwutwcc16_activity_clfeb13);
    }
}
