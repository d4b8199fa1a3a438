/*
 * Shows one screen after calling sendBeacon, which has an empty body and sends nothing.
 */
package junk3.sxwqhw2.pjetdcsdpfrlot37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ytkiqdc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendBeacon(0.6596068197038305, -5913748300218625316L, 0.3383638329671702);
        setContentView(R.layout.junk3_sxwqhw2_pjetdcsdpfrlot37_activity_ytkiqdc6);
    }

    /**
     * Omega, alpha and delta are accepted without checks or effect.
     */
    public static void sendBeacon(double omega, long alpha, double delta) {
    }
}
