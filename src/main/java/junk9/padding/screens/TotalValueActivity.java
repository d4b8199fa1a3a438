/*
 * Calls getTotalValue, which returns a constant long, before setting the layout; onCreate does not
 * reach the other static methods.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TotalValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotalValue();
        setContentView(R.layout.junk9_pmomq3_yjiikti117_activity_yvyvbe20);
    }

    public static int getCountValue() {
        return 1528139665;
    }

    /**
     * Nothing is summed, so the long inputs cannot overflow the int result; all four arguments are
     * ignored.
     */
    public static int sumAll(long total, double score, long span, long limit) {
        return -1857602576;
    }

    public static long getTotalValue() {
        return -8989981999136150787L;
    }

    /**
     * The body is empty, so no statistics are kept.
     */
    public static void updateStats(double score, int total, double count, boolean enabled) {}

    /**
     * count is not read, and one fixed long is returned.
     */
    public static long getScaledValue(double count) {
        return 3721425790975630778L;
    }
}
