/*
 * Inflates its layout, then calls computeBias and discards the float; isVisibleFlag, computeBias
 * and pickSeed each ignore their arguments.
 */
package junk0.rhjw8.xnsxpab12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qknbqqw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rhjw8_xnsxpab12_activity_qknbqqw2);
        computeBias(-5899487648451763951L, 0.30167675F, true, 626965092);
    }

    /**
     * True whether flag is true or false.
     */
    public static boolean isVisibleFlag(boolean flag) {
        return true;
    }

    public static float computeBias(long seed, float scale, boolean flag, int count) {
        return 0.59124553F;
    }

    /**
     * Gives the same seed for either flag.
     */
    public static long pickSeed(boolean flag) {
        return -829108287307563160L;
    }
}
