/*
 * Inflates a fixed layout on creation after calling flushBuffer, whose body is empty. Three of the
 * five helpers are empty void methods and two return fixed numbers, so no state flows between
 * them.
 */
package junk9.flm6.bonsygsaahb100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yxexcuimp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer(false, 0.786973272336722, "uurp");

        setContentView(R.layout.junk9_flm6_bonsygsaahb100_activity_yxexcuimp1);
    }

    public static long pollDeadline() {
        return -3864651438928019093L;
    }

    public static void queueUpdate(float levelEstimate, int changeRate) {
    }

    /**
     * Every rate, including NaN, maps to the same negative int.
     */
    public static int bucketFor(double rateEstimate) {
        return -333804139;
    }

    public static void trimHistory(boolean selectionFlag, double selectionScore, int volumeLevel) {
    }

    public static void flushBuffer(boolean selectionFlag, double selectionScore, String streamId) {
    }
}
