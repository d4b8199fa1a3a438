/*
 * Calls hashSample before inflating its layout and discards the long; clearQueue is empty and the
 * other helpers return literals.
 */
package junk0.vjiyto1.daanaqc79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Blwnub4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same long comes back for any input value, so nothing is hashed from the sample.
        hashSample(0.5928478593209011d);
        setContentView(R.layout.junk0_vjiyto1_daanaqc79_activity_blwnub4);
    }



    // dummy functions.
    public static void clearQueue() {}
    /**
     * findSlot returns one fixed int whatever key or offset is given, including a null key.
     */
    public static int findSlot(String key, int offset) { return 442422323; }
    /**
     * Returns the same string even when lower exceeds upper.
     */
    public static String describeRange(double lower, double upper, int count, float pad) { return "xjdcqr"; }
    public static long hashSample(double value) { return 8708535543833451018L; }
}
