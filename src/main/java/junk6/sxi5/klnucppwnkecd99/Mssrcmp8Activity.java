/*
 * Calculates a score from two longs and a float before inflating its layout; the score method
 * returns one constant for any inputs, and the retry check answers false for every combination of
 * flags, limit and argument.
 */
package junk6.sxi5.klnucppwnkecd99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mssrcmp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(-5272985068378386632L,0.91766226F,-4248050137674427394L);
        setContentView(R.layout.junk6_sxi5_klnucppwnkecd99_activity_mssrcmp8);

    }

    public static boolean shouldRetry(boolean order, boolean primary, double limit, long argument) {
        return false;
    }

    public static double calculateScore(long id, float feedback, long stamp) {
        return 0.5678714960260297;
    }
}
