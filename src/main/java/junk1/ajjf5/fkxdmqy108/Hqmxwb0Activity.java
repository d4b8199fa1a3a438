/*
 * Displays a fixed layout. Five static helpers each return a literal and read none of their
 * arguments. onCreate calls computeRatio with fixed values, then inflates the view.
 */
package junk1.ajjf5.fkxdmqy108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hqmxwb0Activity extends Activity {

    public static float computeRatio(double base, long stamp, int count, float weight) {
        return 0.13135034f;
    }

    public static int computeIndex(double base, long stamp, float weight, boolean flag) {
        return -1682735486;
    }

    public static float computeMix(long stamp, boolean flag) {
        return 0.0018087030f;
    }

    /**
     * Two different string pairs give the same hash, and null strings are accepted because neither
     * is dereferenced.
     */
    public static long computeHash(String first, boolean flag, int count, String second) {
        return -5461395437614568432L;
    }

    public static double getWeightBase() {
        return 0.8537931612515338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6485830221013644, 3278634551959267251L, -163097137, 0.14215416f);
        setContentView(R.layout.junk1_ajjf5_fkxdmqy108_activity_hqmxwb0);
    }
}
