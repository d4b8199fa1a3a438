/*
 * Inflates its layout first and only then calls sampleRate, discarding the float it returns. Each
 * static helper returns a literal and ignores its arguments.
 */
package junk3.cj5.rfovpjdkiabccc40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nkkgva4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cj5_rfovpjdkiabccc40_activity_nkkgva4);
        // Running after setContentView is harmless here, because sampleRate touches neither the
        // views nor any field.
        sampleRate(-7553033529079453417L, 0.58829916F, 0.7856521912609434, 0.923474F);
    }

    public static int bucketIndex(int number, long stamp) {
        return -1400583696;
    }

    public static String sourceTag(double value, boolean flag, boolean otherFlag, long stamp) {
        return "dlfabjm";
    }

    /**
     * Gives one fixed float for any combination of inputs.
     */
    public static float sampleRate(long stamp, float amount, double value, float otherAmount) {
        return 0.7231985F;
    }

}
