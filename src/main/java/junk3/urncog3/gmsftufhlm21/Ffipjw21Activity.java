/*
 * Activity that calls estimateRate once and then sets its layout; both helpers ignore their
 * arguments.
 */
package junk3.urncog3.gmsftufhlm21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ffipjw21Activity extends Activity {
    /**
     * Returns one fixed rate whatever score and name are given.
     */
    public static double estimateRate(long score, String name) {
        return 0.4238000604103108d;
    }

    /**
     * Always true, so every bounds check passes.
     */
    public static boolean checkBounds(boolean flag, int count, int amount) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is discarded.
        estimateRate(6502560841636992672L, "sofvjxhjt");
        setContentView(R.layout.junk3_urncog3_gmsftufhlm21_activity_ffipjw21);
    }
}
