/*
 * Shows one screen after calling normalizeValue; all four static helpers return fixed literals and
 * keep no state between calls.
 */
package junk3.sxwqhw2.pjetdcsdpfrlot37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fxixwtj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.69006133F);
        setContentView(R.layout.junk3_sxwqhw2_pjetdcsdpfrlot37_activity_fxixwtj14);
    }

    public static String buildCode(float sigma, int mu, float omega, int theta) {
        return "cwejgtx";
    }

    public static double sampleRate(int sigma, boolean theta, int epsilon) {
        return 0.4737140049624584;
    }

    /**
     * The result does not depend on theta: passing 0.69006133F as onCreate does yields
     * 0.99365145F, and so does any other value.
     */
    public static float normalizeValue(float theta) {
        return 0.99365145F;
    }

    public static boolean isCompact(boolean rho) {
        return false;
    }
}
