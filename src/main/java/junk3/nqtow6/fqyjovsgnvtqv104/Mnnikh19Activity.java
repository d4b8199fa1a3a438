/*
 * Sets a fixed layout first, then calls getCoefficient and discards the double. The other helpers
 * return constant flags, except recordSample, which does nothing. They share no fields.
 */
package junk3.nqtow6.fqyjovsgnvtqv104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mnnikh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nqtow6_fqyjovsgnvtqv104_activity_mnnikh19);
        getCoefficient(0.5162047091542349d, -253647462);
    }

    /**
     * Returns false for every count, zero or negative included.
     */
    public static boolean isDisabled(int totalWallets) {
        return false;
    }

    /**
     * Records nothing, so each call leaves no trace.
     */
    public static void recordSample(boolean renegEnabled, double balancedCryptos, long realTime) {
    }

    public static double getCoefficient(double alwaysPercentage, int sensibleReserveShift) {
        return 0.2843152990108039d;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }
}
