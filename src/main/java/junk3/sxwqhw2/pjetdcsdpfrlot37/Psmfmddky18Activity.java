/*
 * Shows one screen after calling composeKey; both static helpers return fixed literals and read
 * none of their arguments.
 */
package junk3.sxwqhw2.pjetdcsdpfrlot37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Psmfmddky18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey(-1947653886, "ovlja", 1823598242);
        setContentView(R.layout.junk3_sxwqhw2_pjetdcsdpfrlot37_activity_psmfmddky18);
    }

    public static double mixWeights(double psi, String alpha, boolean beta, long mu) {
        return 0.7020534434270127;
    }

    /**
     * The result is not built from zeta, beta or phi; every call returns the same string.
     */
    public static String composeKey(int zeta, String beta, int phi) {
        return "wkkwa";
    }
}
