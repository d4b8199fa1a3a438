/*
 * Requests an id from a static helper before inflating its layout and discards it. Both helpers
 * return literals.
 */
package junk7.nlyxbc3.uunpfyyb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wobgv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(false, 6314005798581080726L);
        setContentView(R.layout.junk7_nlyxbc3_uunpfyyb23_activity_wobgv22);
    }

    /**
     * Repeated calls return the same long, so ids from it are never distinct across calls.
     */
    public static long nextId(boolean high, long seed) {
        return -3211757646942515134L;
    }

    /**
     * Reports false for every ratio, token and bias.
     */
    public static boolean isSafe(double ratio, long token, float bias) {
        return false;
    }

}
