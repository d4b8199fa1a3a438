/*
 * Evaluates checkPattern before setting its layout. The other static helpers either return
 * literals or do nothing, so no result depends on its inputs.
 */
package junk1.ng5.vjfvje134;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Adjimed9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        checkPattern("rripvnk", 0.46662277f);

        setContentView(R.layout.junk1_ng5_vjfvje134_activity_adjimed9);
    }

    /**
     * Returns false for any string, null or empty included, because size is never read.
     */
    public static boolean checkPattern(String size, float intent) {
        return false;
    }

    public static int combineKeys(String minVal, String maxVal, String currVal) {
        return -245360090;
    }

    /**
     * Empty body: nothing is reported and no state changes.
     */
    public static void reportProgress(double value, float limit, double minVal) {
    }

    public static long generateSessionId(boolean fast) {
        return -6867950809890573481l;
    }

    /**
     * Returns the same double for every step, size and minVal.
     */
    public static double measureDistance(int step, int size, long minVal) {
        return 0.3112542578498104;
    }
}
