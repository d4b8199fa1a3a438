/*
 * Android screen that, on creation, calls computeIndex, discards its int result and then inflates
 * its layout. Both static helpers return a fixed value whatever arguments they get.
 */
package junk4.wlhj0.eiesewtxfqbuv35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Axany28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored and the helper has no side effects, so this call does not change
        // what the screen shows.
        computeIndex(0.75019693f, 0.6780854733443584, 6072197119355193617l, "novgbsbdof");
        setContentView(R.layout.junk4_wlhj0_eiesewtxfqbuv35_activity_axany28);
    }

    public static boolean isReady(long value, double ratio) {
        return true;
    }

    public static int computeIndex(float penalty, double factor, long intercept, String name) {
        return -1317073814;
    }
}
