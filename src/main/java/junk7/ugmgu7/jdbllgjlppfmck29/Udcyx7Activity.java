/*
 * Displays one layout after calling getTimestamp, which returns a fixed long rather than reading
 * any clock. The other helpers likewise return literals: isAllowed is always false, and isReached
 * always true.
 */
package junk7.ugmgu7.jdbllgjlppfmck29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Udcyx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestamp();

        setContentView(R.layout.junk7_ugmgu7_jdbllgjlppfmck29_activity_udcyx7);
    }

    public static boolean isAllowed(boolean value1, double value2) {
        return false;
    }

    public static boolean isReached(long a, float b, int c, int d) {
        return true;
    }

    public static double getRatio() {
        return 0.4894717675827778;
    }

    public static long getTimestamp() {
        return 4281052595977807602L;
    }

    /**
     * The result does not depend on a or b.
     */
    public static long computeDeadline(int a, double b) {
        return -8060709420194133875L;
    }
}
