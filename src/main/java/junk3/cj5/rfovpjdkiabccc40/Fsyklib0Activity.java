/*
 * Inflates one layout after a call to weightOf whose result is dropped. Every static helper
 * returns a fixed literal whatever its arguments, and no helper reads or writes shared state.
 */
package junk3.cj5.rfovpjdkiabccc40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fsyklib0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightOf only returns a constant, so swapping this call with setContentView would not
        // change what is shown.
        weightOf(-1602345361297581171L, -535504402, 0.02877909F, 0.7790952705416713);
        setContentView(R.layout.junk3_cj5_rfovpjdkiabccc40_activity_fsyklib0);
    }

    public static long pickValue(int number, double value, float amount, float otherAmount) {
        return 2040603870426054455L;
    }

    public static long offsetOf(float amount, int number) {
        return 6360147053752047831L;
    }

    public static long combineKeys(long stamp, long otherStamp, double value) {
        return -4970963087266299476L;
    }

    /**
     * Returns the same double for any stamp, number, amount or value, including negative or NaN
     * inputs.
     */
    public static double weightOf(long stamp, int number, float amount, double value) {
        return 0.9470074605873815;
    }

    public static String codeName(double value, float amount, int number, long stamp) {
        return "eqciphmix";
    }

}
