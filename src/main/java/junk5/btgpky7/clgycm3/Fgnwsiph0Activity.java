/*
 * Reads a constant score before setting a fixed layout. The ranking and grouping helpers also
 * return constants without reading their arguments, so their results do not vary with input.
 */
package junk5.btgpky7.clgycm3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fgnwsiph0Activity extends Activity {
    public static float readScore() {
        float result = 0.6258385F;
        return result;
    }

    /**
     * Returns 1179920988 for any arguments.
     */
    public static int rankPosition(int codeOfCrimes, boolean endCarriageNum, long endDate) {
        int result = 1179920988;
        return result;
    }

    /**
     * A null balance string is accepted because it is never dereferenced, and the answer is
     * -2106493819.
     */
    public static int groupCount(String balance, int totalRental, long identityNumber, double percentageTax) {
        int result = -2106493819;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float readScoreResult = readScore();
        setContentView(R.layout.junk5_btgpky7_clgycm3_activity_fgnwsiph0);
    }
}
