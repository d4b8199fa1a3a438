/*
 * Shows a layout after calling computePenalty and discarding its int. The five helpers each return
 * a literal, with isPending always true, and hold no shared state, so none depends on another
 * being called first.
 */
package junk8.ak6.fxggsuvxelmjh96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Spnbo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePenalty(0.54893905f, 0.4593432438735048, -240572059399690970L);
        setContentView(R.layout.junk8_ak6_fxggsuvxelmjh96_activity_spnbo7);
    }

    /**
     * True for every amount, target and threshold.
     */
    public static boolean isPending(int amount, double target, int threshold) {
        return true;
    }

    /**
     * Fixed negative long; no clock is read.
     */
    public static long readDeadline() {
        return -2562491144919923744L;
    }

    /**
     * Constant negative int regardless of first, second, factor and origin.
     */
    public static int countRetriesLeft(String first, long second, int factor, int origin) {
        return -267345479;
    }

    /**
     * Same negative int for the arguments passed in onCreate and for any others.
     */
    public static int computePenalty(float threshold, double value, long finalWeight) {
        return -2116813831;
    }

    /**
     * Fixed int; label is not read.
     */
    public static int countAttempts(String label) {
        return 89087680;
    }
}
