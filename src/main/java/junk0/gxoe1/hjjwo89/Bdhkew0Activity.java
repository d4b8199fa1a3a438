/*
 * Shows one screen from its layout resource. applyFilters does nothing, and the two compute
 * helpers return fixed doubles whatever their arguments.
 */
package junk0.gxoe1.hjjwo89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bdhkew0Activity extends Activity {

    public static void applyFilters(String policy, double factor, int seed, long start) {
    }

    public static double computeRelevance(String policy, boolean hasNext, String sessionId, boolean autoHdr) {
        return 0.9959736598878185;
    }

    public static double computeWeightSum(long nonce, float aberration, float coverage) {
        return 0.7312616575929939;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // computeRelevance reads neither its strings nor its flags, so this call gives the same
        // double for any inputs before the layout is set.
        computeRelevance("owx", true, "pmk", false);
        setContentView(R.layout.junk0_gxoe1_hjjwo89_activity_bdhkew0);
    }
}
