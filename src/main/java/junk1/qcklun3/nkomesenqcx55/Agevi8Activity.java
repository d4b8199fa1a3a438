/*
 * An Android screen that, when created, calls applyScale and then inflates its layout. Every
 * static helper here ignores its arguments and returns one fixed value, or does nothing in the
 * case of resetState, and none of them keeps state between calls.
 */
package junk1.qcklun3.nkomesenqcx55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Agevi8Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static float measureRatio(boolean enabled, String label, long amount, boolean strict) {
        return 0.15498781f;
    }

    public static boolean applyScale(float scale) {
        return false;
    }

    public static int computeCode() {
        return 417271212;
    }

    public static void resetState() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and applyScale returns false for any scale, so this call has no
        // effect on the layout set next.
        applyScale(0.9219841f);
        setContentView(R.layout.junk1_qcklun3_nkomesenqcx55_activity_agevi8);
    }
}
