/*
 * Calls isOpen with one fraction, then inflates the layout. The remaining methods either return
 * constants or have empty bodies, and onCreate does not reach them.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class OpenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(0.653203168639609);
        setContentView(R.layout.junk9_pmomq3_yjiikti117_activity_yuxjtmqvp11);
    }

    public static boolean isOpen(double score) {
        return true;
    }

    /**
     * baseValue, seed, delta and offset are not read, so the percent is the same for any input.
     */
    public static double getPercent(float baseValue, long seed, int delta, float offset) {
        return 0.2752865124595101;
    }

    public static float getOffsetValue(float rate, boolean flag, double score, int delta) {
        return 0.1619941F;
    }

    /**
     * The body is empty, so no state is cleared.
     */
    public static void clearAll() {}
}
