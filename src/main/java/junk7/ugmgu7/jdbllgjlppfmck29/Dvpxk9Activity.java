/*
 * Displays one layout; onCreate calls computeLevel and drops its result before inflating the
 * layout. Every static method here returns a literal and reads none of its parameters, so results
 * never vary with input.
 */
package junk7.ugmgu7.jdbllgjlppfmck29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dvpxk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.028595984F, 0.1565579583813418, false);

        setContentView(R.layout.junk7_ugmgu7_jdbllgjlppfmck29_activity_dvpxk9);
    }

    public static int computeLevel(float value1, double value2, boolean flag) {
        return 656536294;
    }

    public static long combineCounts(int a, int b) {
        return 2225415160602030805L;
    }

    /**
     * Returns true for any flag, value or key, a null key included, since key is never
     * dereferenced.
     */
    public static boolean isValidEntry(boolean flag, long value, String key) {
        return true;
    }

    public static int computeIndex(double value1, String value2, double value3) {
        return -197198110;
    }
}
