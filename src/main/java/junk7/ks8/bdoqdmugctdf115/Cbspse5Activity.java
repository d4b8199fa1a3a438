/*
 * Screen that calls scaleValue before inflating its layout; all three static helpers return
 * literals, so the order of calls has no effect on what is shown.
 */
package junk7.ks8.bdoqdmugctdf115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cbspse5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.018699417326237033);

        setContentView(R.layout.junk7_ks8_bdoqdmugctdf115_activity_cbspse5);
    }

    /**
     * Yields false for every flag and amount, including NaN.
     */
    public static boolean checkFlag(boolean flag, float amount) {
    return false;
    }

    public static float scaleValue(double value) {
    return 0.4895501F;
    }

    public static String buildTag(boolean first, float amount, boolean second, double value) {
    return "hiuvljsg";
    }

}
