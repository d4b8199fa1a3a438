/*
 * Calls labelingfunctionfromtransitionbin with a literal int and then sets its layout; the three
 * static helpers keep no state and return constants.
 */
package junk0.ktmgr2.uqbqbpvxphlxn75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hxpaj0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A negative argument is accepted like any other, since the parameter is never read.
        labelingfunctionfromtransitionbin(-398081746);
        setContentView(R.layout.junk0_ktmgr2_uqbqbpvxphlxn75_activity_hxpaj0);
    }
    /**
     * Returns false for any pair of longs and any float.
     */
    public static boolean empathySignalMonitor(long j, long j2, float f) {
        return false;
    }
    /**
     * Same double for all four inputs, with str null or not.
     */
    public static double computeValue(long j, double d, long j2, String str) {
        return 0.6232370139239976;
    }
    /**
     * Returns the same long for every i.
     */
    public static long labelingfunctionfromtransitionbin(int i) {
        return 2519326081716281308L;
    }
}
