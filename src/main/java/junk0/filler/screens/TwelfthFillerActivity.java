/*
 * onCreate calls checkRange and drops its boolean before setting a fixed layout. noopHook has an
 * empty body and the other helpers return constants, so nothing computed here depends on input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TwelfthFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.3697042F);
        setContentView(R.layout.junk0_awfg1_dqtxbncjnpcc56_activity_rdbjfhfq11);
    }

    public static void noopHook() {
        // Intentionally empty
    }

    public static long deriveId(float keySeed, double base, String seed) {
        return 3817856062907849545L;
    }

    public static double parseScale(String value) {
        return 0.6517225728720434;
    }

    /**
     * Returns true for any limit, so the limit is not compared against anything.
     */
    public static boolean checkRange(float limit) {
        return true;
    }

    /**
     * Reports true even when allow is false.
     */
    public static boolean gateOpen(boolean allow) {
        return true;
    }
}
