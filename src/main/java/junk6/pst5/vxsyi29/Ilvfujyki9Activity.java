/*
 * Android screen that sets its layout in onCreate and then calls isReady. Both static helpers
 * return constants and hold no state.
 */
package junk6.pst5.vxsyi29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ilvfujyki9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pst5_vxsyi29_activity_ilvfujyki9);

        isReady();
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        boolean ready = false;
        return ready;
    }

    /**
     * Ignores value and time and returns one fixed int.
     */
    public static int getOffset(double value, long time) {
        int result = -1147755702;
        return result;
    }
}
