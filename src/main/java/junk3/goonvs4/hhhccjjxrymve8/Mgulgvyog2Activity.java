/*
 * Reads a gain value before inflating its layout; the five static helpers each return a constant
 * without touching fields or arguments, so they can be called in any order.
 */
package junk3.goonvs4.hhhccjjxrymve8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mgulgvyog2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk3_goonvs4_hhhccjjxrymve8_activity_mgulgvyog2);
    }

    public static float readGain() {
        return 0.2061705f;
    }

    public static int readCount() {
        return -1670472888;
    }

    public static float normalizeValue(double bias, long checksum) {
        return 0.6777661f;
    }

    public static float scoreSample(boolean bias, long drift, int range, String checksum) {
        return 0.054639816f;
    }

    /**
     * Distinct from Angreh4Activity.mixHash, which takes different parameter types and returns a
     * different constant.
     */
    public static long mixHash(long bias, int value, long upper) {
        return -6225215588541276534L;
    }
}
