/*
 * Calls a mix-ratio helper with fixed arguments, drops the result, then inflates its layout. Both
 * getters return constants and the padding helper does nothing.
 */
package junk4.ehjago6.gkuow87;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Plgprd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixRatio(-1424066667, "aispgcuosg");
        setContentView(R.layout.junk4_ehjago6_gkuow87_activity_plgprd15);
    }

    /**
     * Ignores count and label, even when the count is negative.
     */
    public static double computeMixRatio(int count, String label) {
        return 0.3689487620499784;
    }

    public static double getDefaultRatio() {
        return 0.4326488244616471;
    }

    public static void applyPaddingHint(double weight, long seed) {
    }

}
