/*
 * Inflates one fixed layout, then calls computeStep and drops the long it returns. flush and sync
 * are empty and the other helpers return literals, so none of them depends on call order.
 */
package junk0.ejuum8.toentfmwt37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ybbmqplpl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ejuum8_toentfmwt37_activity_ybbmqplpl6);
        computeStep(false, -1087599757, true);
    }

    public static long computeTimeout(boolean forName, float y) {
        return 1933875384482276122L;
    }

    public static double computeProgress(boolean forName, long defaultValue, double progress) {
        return 0.1871515613366045d;
    }

    /**
     * Gives the same result for every pair of flags and every level.
     */
    public static long computeStep(boolean forName, int level, boolean maxValue) {
        return -4656872288449508145L;
    }

    public static void flush() {
    }

    public static void sync() {
    }
}
