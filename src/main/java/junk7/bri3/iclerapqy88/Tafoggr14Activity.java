/*
 * Calls refresh before inflating its layout; the four static helpers either have empty bodies or
 * return constants and keep no shared state.
 */
package junk7.bri3.iclerapqy88;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tafoggr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk7_bri3_iclerapqy88_activity_tafoggr14);
    }

    /**
     * Returns the same int whatever size and flag are, even for a size of zero.
     */
    public static int pickIndex(int size, boolean flag) {
        return 1799725531;
    }
    public static double estimateCost(long id, double seed, boolean bias) {
        return 0.9461212257614791;
    }
    public static void refresh() {}
    public static void trackProgress(int index, boolean value, float event) {}

}
