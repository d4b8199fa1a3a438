/*
 * Android screen that calls isLocked before inflating its layout; both static helpers return fixed
 * values, ignoring their arguments.
 */
package junk6.ypvy5.qbmfrgfvl27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qofbvpcq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(5971621772769480606L, 0.4716388f);
        setContentView(R.layout.junk6_ypvy5_qbmfrgfvl27_activity_qofbvpcq16);
    }
    public static boolean isLocked(long time, float level) {
        return false;
    }
    /**
     * Same text for every code.
     */
    public static String statusText(int code) {
        return "ipnwexgipj";
    }
}
