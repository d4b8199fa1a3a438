/*
 * Inflates a fixed layout on creation, first calling isExpired with a literal stamp and count and
 * ignoring its boolean; getPrefix, geometricMean and isExpired each return a constant.
 */
package junk3.vp8.cjplwaocmca34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qbpusp24Activity extends Activity {
    public static String getPrefix() {
        return "pid";
    }

    /**
     * No mean is computed: (4.0, 9.0) gives the fixed double rather than 6.0, and start and end
     * are not used.
     */
    public static double geometricMean(double first, double second, int start, int end) {
        return 0.1713941426145601D;
    }

    public static boolean isExpired(long stamp, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-3253115372609949019L, 760073973);
        setContentView(R.layout.junk3_vp8_cjplwaocmca34_activity_qbpusp24);
    }
}
