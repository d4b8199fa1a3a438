/*
 * Inflates one layout after calling a permission-style check. Each of the three static helpers
 * returns a fixed number or false, whatever margin, bias, label or flags are passed.
 */
package junk9.bayda6.uuwktq46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Omuupqdo5Activity extends Activity {

    public static double computeWeight(int margin, int bias, String label, boolean enabled) {
        return 0.8094101876081763d;
    }

    /**
     * The result is false for any window and either ready value.
     */
    public static boolean isAllowed(int window, boolean ready) {
        return false;
    }

    public static double computeOffset(int margin, String label) {
        return 0.013401080693718592d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns false here as it does for every input, and the screen is shown
        // regardless, since nothing branches on the result.
        isAllowed(-52255704, false);
        setContentView(R.layout.junk9_bayda6_uuwktq46_activity_omuupqdo5);
    }
}
