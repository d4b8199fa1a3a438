/*
 * Android screen that inflates its layout first and then calls computeDelay, discarding its
 * result. Both static helpers ignore their arguments and return constants.
 */
package junk4.wlhj0.eiesewtxfqbuv35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gsiejjix24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wlhj0_eiesewtxfqbuv35_activity_gsiejjix24);
        // Running this after setContentView makes no difference, because the call has no side
        // effects.
        computeDelay(false, -5729967341195684478l);
    }

    public static long computeDelay(boolean threshold, long limit) {
        return -4937549061480055300l;
    }

    public static boolean isInRange(int region, int threshold2, double arg) {
        return true;
    }
}
