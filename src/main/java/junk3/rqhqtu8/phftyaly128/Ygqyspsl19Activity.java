/*
 * Shows one screen after calling isEnabled; onCreate sets the layout whatever isEnabled returns.
 */
package junk3.rqhqtu8.phftyaly128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ygqyspsl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("ulvhlnjdw");
        setContentView(R.layout.junk3_rqhqtu8_phftyaly128_activity_ygqyspsl19);
    }

    /**
     * Has an empty body and keeps no state, like pingDevice below.
     */
    public static void flushBuffer() {
    }

    public static float ratioFor(String mu, long theta) {
        return 0.8715886F;
    }

    public static float offsetOf(double eta, int phi, int alpha) {
        return 0.052038014F;
    }

    /**
     * Takes any long without effect.
     */
    public static void pingDevice(long nu) {
    }

    public static boolean isEnabled(String epsilon) {
        return true;
    }
}
