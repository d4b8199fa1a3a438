/*
 * Displays one screen after calling getDelay(false); of the five static helpers, resetCounter and
 * adjustBias have empty bodies and the rest return constants.
 */
package junk0.eonsv2.ocbxbeiakq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Quotkxop19Activity extends Activity {

    public static void resetCounter(long tick) {
    }

    public static boolean isLocked() {
        return false;
    }

    public static void adjustBias(float lower, float upper, boolean state) {
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long getDelay(boolean enabled) {
        return 7952877020761813575L;
    }

    public static boolean isStable(float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(false);

        setContentView(R.layout.junk0_eonsv2_ocbxbeiakq0_activity_quotkxop19);
    }
}
