/*
 * Runs a static expiry check on a literal deadline before inflating its layout and throws away the
 * answer. Every static helper returns a fixed value that does not depend on its arguments.
 */
package junk7.nlyxbc3.uunpfyyb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nshsmu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-9025768843067770069L);
        setContentView(R.layout.junk7_nlyxbc3_uunpfyyb23_activity_nshsmu14);
    }

    /**
     * Reports true for any deadline, past or future, because the argument is never compared with a
     * clock.
     */
    public static boolean isExpired(long deadline) {
        return true;
    }

    /**
     * mask, shift and factor are not used, so no bit test takes place and the result is always
     * false.
     */
    public static boolean hasFlag(boolean input, int mask, int shift, double factor) {
        return false;
    }

    public static boolean matchPattern(int code, long seed, String suffix) {
        return false;
    }

    /**
     * alt does not change the returned counter.
     */
    public static long getCounter(boolean alt) {
        return 5225476207300338899L;
    }

    public static double scaleFactor(float weight) {
        return 0.37164817115405757;
    }

}
