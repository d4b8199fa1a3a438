/*
 * Displays one layout after calling a rate helper whose double is discarded; all four static
 * helpers return literals and share no state.
 */
package junk2.ux5.reyfayia26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xyanjvbg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(0.14071012f);

        setContentView(R.layout.junk2_ux5_reyfayia26_activity_xyanjvbg7);
    }

    public static double rateFor(float scale) {
        return 0.22944541405719832;
    }

    public static String labelFor(double rate, long id, boolean enabled) {
        return "sepcflq";
    }

    /**
     * Returns the same int for any score and limit, so the two are never compared.
     */
    public static int indexFor(double score, double limit) {
        return 2016568589;
    }

    /**
     * Seed and offset do not feed into the result.
     */
    public static int codeFor(long seed, int offset) {
        return 610208163;
    }
}
