/*
 * Shows one screen by setting the layout and then calling scaleBias; the three static helpers
 * return fixed doubles or longs without reading arguments.
 */
package junk3.sxwqhw2.pjetdcsdpfrlot37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jsjld21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sxwqhw2_pjetdcsdpfrlot37_activity_jsjld21);
        scaleBias(0.46982387209083065, true, 8339696401138436882L);
    }

    /**
     * For the call in onCreate, beta 0.46982387209083065 yields 0.3453416885356245, the same as
     * any other input.
     */
    public static double scaleBias(double beta, boolean theta, long xi) {
        return 0.3453416885356245;
    }

    public static long lookupStamp(String xi, boolean rho) {
        return -3674186596323726741L;
    }

    public static double averageLevel(float phi, long alpha) {
        return 0.0189576918983545;
    }
}
