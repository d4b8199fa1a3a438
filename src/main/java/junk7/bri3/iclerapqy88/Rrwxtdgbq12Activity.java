/*
 * Passes a fixed negative duration to updateDeadline before inflating its layout; neither that
 * method nor checkPair leaves any lasting effect.
 */
package junk7.bri3.iclerapqy88;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rrwxtdgbq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateDeadline(-6102679904816205537L);
        setContentView(R.layout.junk7_bri3_iclerapqy88_activity_rrwxtdgbq12);
    }

    /**
     * Empty body, so a negative duration is accepted silently.
     */
    public static void updateDeadline(long duration) {}
    public static boolean checkPair(boolean flag, long a) {
        return false;
    }

}
