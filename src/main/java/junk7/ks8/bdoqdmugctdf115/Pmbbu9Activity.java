/*
 * Activity that only inflates its layout; its three static helpers are not called from onCreate
 * and each returns a literal without reading its arguments.
 */
package junk7.ks8.bdoqdmugctdf115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pmbbu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ks8_bdoqdmugctdf115_activity_pmbbu9);
    }

    public static double computeRate(double value) {
    return 0.02142920310532037;
    }

    /**
     * Returns true for every combination of inputs, including NaN factor or value.
     */
    public static boolean isEnabled(long base, float factor, double value, boolean flag) {
    return true;
    }

    public static double computeBias(boolean first, String text, double value, boolean second) {
    return 0.48971271020132645;
    }

}
