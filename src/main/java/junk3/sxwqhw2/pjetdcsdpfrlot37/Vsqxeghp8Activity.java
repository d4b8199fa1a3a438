/*
 * Shows one screen after calling defaultName; the four static helpers either do nothing or return
 * fixed literals, and none reads its arguments.
 */
package junk3.sxwqhw2.pjetdcsdpfrlot37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vsqxeghp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk3_sxwqhw2_pjetdcsdpfrlot37_activity_vsqxeghp8);
    }

    public static void stampEvent(double rho, long tau) {
    }

    public static String nameFor(long rho, long eta) {
        return "kruhwvalxo";
    }

    /**
     * Returns the same negative long for any kappa, rho and mu; nothing is added up.
     */
    public static long sumCount(String kappa, int rho, float mu) {
        return -7100273077017713524L;
    }

    public static String defaultName() {
        return "madhnxgxx";
    }
}
