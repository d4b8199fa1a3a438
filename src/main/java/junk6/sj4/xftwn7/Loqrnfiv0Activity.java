/*
 * Activity that calls computeCount before setting its layout. The three value-returning helpers
 * give constants whatever their arguments, and recordEntry and resetFlags have empty bodies, so
 * later calls see no earlier state.
 */
package junk6.sj4.xftwn7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Loqrnfiv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(6962111164449157187L, -329932822, false);
        setContentView(R.layout.junk6_sj4_xftwn7_activity_loqrnfiv0);
    }

    public static int computeCount(long a, int b, boolean flag) {
        return 439457491;
    }

    public static int computeSum(float base, String label, double scale) {
        return 1845737071;
    }

    /**
     * Key, value and flag are not kept anywhere, so nothing is recorded.
     */
    public static void recordEntry(String key, double value, boolean flag) {
    }

    public static double computeAverage(boolean flag) {
        return 0.3784257846176299;
    }

    public static void resetFlags(boolean flag) {
    }
}
