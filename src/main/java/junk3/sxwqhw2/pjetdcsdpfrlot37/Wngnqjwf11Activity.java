/*
 * Shows one screen after calling clampRatio; the five static helpers each return a fixed literal
 * without reading their arguments or any shared field.
 */
package junk3.sxwqhw2.pjetdcsdpfrlot37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wngnqjwf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(569452971, 0.5705659081943492, 0.21435279911112293);
        setContentView(R.layout.junk3_sxwqhw2_pjetdcsdpfrlot37_activity_wngnqjwf11);
    }

    public static float weightBlend(boolean delta, int mu, int alpha, String zeta) {
        return 0.30924106F;
    }

    public static boolean isStale(int kappa) {
        return false;
    }

    /**
     * Returns the same negative int on every call; it is not read from any setting.
     */
    public static int maxRetries() {
        return -1876134401;
    }

    /**
     * For onCreate's call with rho 569452971 the result is 0.74014777F, as it is for any input.
     */
    public static float clampRatio(int rho, double eta, double delta) {
        return 0.74014777F;
    }

    public static String formatRate(double theta, int mu) {
        return "fpq";
    }
}
