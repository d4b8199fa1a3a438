/*
 * Shows one screen by setting the layout and then calling epochOffset; the four static helpers
 * return fixed literals or do nothing and keep no state.
 */
package junk3.sxwqhw2.pjetdcsdpfrlot37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rbljfc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sxwqhw2_pjetdcsdpfrlot37_activity_rbljfc20);
        epochOffset(0.6579693F);
    }

    public static void queueJob(double rho, boolean lambda, long kappa, boolean tau) {
    }

    /**
     * Returns the same long whether eta is true or false.
     */
    public static long timeoutMillis(boolean eta) {
        return 813744607064296361L;
    }

    public static long epochOffset(float gamma) {
        return -4557383740800773389L;
    }

    public static int tallyScore(double xi, float beta, double tau, int theta) {
        return -482669068;
    }
}
