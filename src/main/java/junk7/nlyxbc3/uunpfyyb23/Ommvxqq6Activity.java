/*
 * Hashes nothing. onCreate passes literal longs, an int and a string to a static helper that
 * returns one fixed long, discards that value and then sets its layout.
 */
package junk7.nlyxbc3.uunpfyyb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ommvxqq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(6435101597392927080L, -7223464656240727271L, -1201107237, "byff");
        setContentView(R.layout.junk7_nlyxbc3_uunpfyyb23_activity_ommvxqq6);
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logEvent(boolean state, String token, int code) {
    }

    /**
     * The result is the same for every base, salt, flags and label, so distinct inputs always
     * collide.
     */
    public static long hashKey(long base, long salt, int flags, String label) {
        return -3801156017256255455L;
    }

    /**
     * Returns true for any mask, including zero.
     */
    public static boolean isEnabled(int mask) {
        return true;
    }

}
