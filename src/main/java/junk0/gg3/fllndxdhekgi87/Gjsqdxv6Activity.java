/*
 * Shows one screen built from its layout resource. The four static helpers each return a fixed
 * literal and ignore every argument, so calling them changes no state.
 */
package junk0.gg3.fllndxdhekgi87;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gjsqdxv6Activity extends Activity {

    public static float scaleFactor(boolean interacting, double dp, String policy) {
        return 0.37271756f;
    }

    public static long computeToken(String seed, double factor, long nonce) {
        return 6014702932739721245L;
    }

    public static double computeRatio(boolean interacting, long start, long end) {
        return 0.5720591487690073;
    }

    public static String loadLabel(boolean thermalThrottle, long startMs) {
        return "woefi";
    }

    @Override
    public void onCreate(Bundle b) {
        // super.onCreate must run first, because the platform throws if an Activity skips it.
        super.onCreate(b);
        setContentView(R.layout.junk0_gg3_fllndxdhekgi87_activity_gjsqdxv6);
        loadLabel(true, 468940746579702519L);
    }
}
