/*
 * Displays one layout after calling updateLimit, whose body is empty, so no limit changes. The
 * remaining helpers each return a fixed literal and keep no shared state, so call order never
 * matters.
 */
package junk7.ugmgu7.jdbllgjlppfmck29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vkvgnruqe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateLimit(0.26836798157971764, -2021691905);

        setContentView(R.layout.junk7_ugmgu7_jdbllgjlppfmck29_activity_vkvgnruqe12);
    }

    public static long computeSpan(float value1, float value2, boolean value3, String value4) {
        return 2155219233080127736L;
    }

    public static int computeSize(boolean value) {
        return -1273904632;
    }

    public static long computeSpanOffset(int value) {
        return -5169712064625456354L;
    }

    /**
     * Returns the same label for any value and count, negative ones included.
     */
    public static String buildLabel(long value, int count) {
        return "fnufvpqv";
    }

    public static void updateLimit(double value, int count) {
    }
}
