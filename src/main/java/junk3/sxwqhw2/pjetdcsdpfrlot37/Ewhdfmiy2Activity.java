/*
 * Shows one screen by setting the layout and then calling shouldSkip, whose result does not affect
 * onCreate; the remaining helpers return fixed booleans or do nothing.
 */
package junk3.sxwqhw2.pjetdcsdpfrlot37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ewhdfmiy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sxwqhw2_pjetdcsdpfrlot37_activity_ewhdfmiy2);
        shouldSkip(0.33767188F, true);
    }

    public static boolean shouldSkip(float iota, boolean delta) {
        return false;
    }

    public static boolean isWithinRange(double omega) {
        return true;
    }

    public static void logNote(String rho, float omega, String tau) {
    }

    /**
     * Returns false for every input and changes no state, so nothing is held after a call.
     */
    public static boolean tryAcquire(boolean kappa, long epsilon) {
        return false;
    }

    public static void applyMode(boolean beta, int iota) {
    }
}
