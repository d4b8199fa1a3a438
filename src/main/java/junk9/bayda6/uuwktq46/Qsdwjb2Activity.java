/*
 * Inflates one layout after a range check. The helpers return a fixed title or false, or do
 * nothing, and none of them depends on its inputs.
 */
package junk9.bayda6.uuwktq46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qsdwjb2Activity extends Activity {

    public static String readTitle() {
        return "dpuynpl";
    }

    public static void adjustScale(double seed, double delta) {
    }

    /**
     * This returns false for every bias and offset, so no value is ever reported as in range.
     */
    public static boolean isInRange(double bias, long offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on the result, so the screen is shown either way.
        isInRange(0.0055839230314655985d, 4290264228193758364L);
        setContentView(R.layout.junk9_bayda6_uuwktq46_activity_qsdwjb2);
    }
}
