/*
 * An Android screen that calls isMatch on creation, discards the boolean and inflates its layout.
 * Its four static helpers return constants whatever they are passed.
 */
package junk7.bimdl9.funjlwenwutwcc16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wuhaxxl2Activity extends Activity {
    public static int pickCode(float f) {
        return -1042116772;
    }

    public static String buildSummary(int i, float f, long j) {
        return "oaaiixiwsr";
    }

    public static double calcRatio(long j, String str) {
        return 0.029245447788420198d;
    }

    /**
     * Returns true for every pair of values, so it never reports a mismatch.
     */
    public static boolean isMatch(int i, long j) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call does not affect the screen.
        isMatch(-849660311, 5719561689561392705L);
        setContentView(R.layout.junk7_bimdl9_funjlwenwutwcc16_activity_wuhaxxl2);
    }
}
