/*
 * Sets a fixed layout when created, first calling an amount helper that returns the same double
 * for any seed, scale, count or label, negative counts included.
 */
package junk1.ahw0.fyrpenporc111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xcqrxemh15Activity extends Activity {
    public static double computeAmount(long seed, double scale, int count, String label) {
        return 0.7001656614503692;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAmount(-3049095755110945897l, 0.7940649794626878, -2044855991, "yshkl");
        setContentView(R.layout.junk1_ahw0_fyrpenporc111_activity_xcqrxemh15);
    }
}
