/*
 * Sets a fixed layout after reading a size hint. Each of the five static helpers returns a
 * hard-coded value and reads none of its arguments, so the pattern and range checks report false
 * for any input.
 */
package junk5.btgpky7.clgycm3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Afjsv20Activity extends Activity {
    public static float fetchFactor() {
        float result = 0.7403431F;
        return result;
    }

    /**
     * Never matches: it returns false for all strings, null ones included, and for any long.
     */
    public static boolean matchesPattern(String invoiceName, long totalRental, String streetAddress, String positionSequenceNumber) {
        boolean result = false;
        return result;
    }

    public static int sizeHint() {
        int result = 684327411;
        return result;
    }

    /**
     * Gives false even when both doubles are equal.
     */
    public static boolean isInRange(double parentPassword, double catZip) {
        boolean result = false;
        return result;
    }

    public static long computeDelay(boolean locationOfBirth, String numberOfBuns, int amountOfChange, boolean dateOfBirth) {
        long result = 3782904913237049783L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sizeHint returns 684327411, and the layout is set next without using it.
        int sizeHintResult = sizeHint();
        setContentView(R.layout.junk5_btgpky7_clgycm3_activity_afjsv20);
    }
}
