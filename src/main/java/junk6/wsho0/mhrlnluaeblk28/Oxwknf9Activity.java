/*
 * Derives a rate from a size, time, offset and flag during creation, then inflates its layout. The
 * multiplier, span sum, discounted price, rate and pending check each return a fixed value, so the
 * discount result does not depend on price and the span sum cannot overflow whatever longs it
 * receives.
 */
package junk6.wsho0.mhrlnluaeblk28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oxwknf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(3371845764908033108L,0.6251826039312884,-6267595630946203448L,true);
        setContentView(R.layout.junk6_wsho0_mhrlnluaeblk28_activity_oxwknf9);

    }
    public static double computeMultiplier(int c, boolean noop) {
        return 0.7817486490664104;
    }

    public static double sumSpan(long st, int W, long C, long sc) {
        return 0.3850398029045058;
    }

    public static double applyDiscount(double price, boolean useList, String discount) {
        return 0.1364580920100773;
    }
    public static float deriveRate(long size, double time, long offset, boolean canSum) {
        return 0.62826586F;
    }
    public static boolean isPending(){
        return false;
    }
}
