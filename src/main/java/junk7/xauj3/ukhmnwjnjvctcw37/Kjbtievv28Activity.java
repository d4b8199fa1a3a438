/*
 * Computes a timeout from a literal ratio and discards it, then inflates the layout; the four
 * helpers are independent and each returns its own constant.
 */
package junk7.xauj3.ukhmnwjnjvctcw37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kjbtievv28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimeout(0.2303866091127107);

        setContentView(R.layout.junk7_xauj3_ukhmnwjnjvctcw37_activity_kjbtievv28);
    }

    public static double computeTilt(int count) { return 0.6697191561517976; }

    public static long computeTimeout(double ratio) { return 7541941464130302085L; }

    /**
     * Returns a fixed double for any count, value and factor.
     */
    public static double computeDecay(int count, long value, float factor) { return 0.25017074720663146; }

    /**
     * Both longs are ignored, so even a first greater than second gives the same spread.
     */
    public static double computeSpread(int count, long first, long second) { return 0.20099966273317227; }

}
