/*
 * Activity that calls computeCouponDiscount before setting its layout; the helper returns a fixed
 * discount without checking the payload, key or valid flag, and onCreate ignores that discount.
 */
package junk2.ci3.hdoysmvpahmnuq36;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ufueat1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCouponDiscount(0.36062167123428923, "rwdgmoshuc", 2657439747799262237L, true);
        setContentView(R.layout.junk2_ci3_hdoysmvpahmnuq36_activity_ufueat1);
    }

    public static double computeCouponDiscount(double timestamp, String payload, long key, boolean valid) {
        return 0.2800423817501081;
    }
}
