/*
 * Shows one screen from its layout resource. The three static helpers return fixed literals and
 * read none of their arguments, so totals, codes and costs never depend on the inputs.
 */
package junk0.gxoe1.hjjwo89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fuqxplp6Activity extends Activity {

    public static long computeTotalCents(double subtotal, long discount, boolean isCod, float coverage) {
        return -3449720249159060791L;
    }

    public static String getCouponCode(double weightKg, long distanceHash, double brightness, boolean exposureLong) {
        return "ukxqvyjs";
    }

    public static long computeShippingCost(long currentEpoch, double volcm, long target) {
        return -2919926057769830491L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // computeShippingCost ignores the epoch, volume and target, so this call before
        // setContentView yields one fixed long.
        computeShippingCost(-7253720634360203696L, 0.018652290865666554, 3330035550766427546L);
        setContentView(R.layout.junk0_gxoe1_hjjwo89_activity_fuqxplp6);
    }
}
