/*
 * Displays one screen from its layout resource after calling formatSummary, which returns the same
 * short string for any delta, seed and ratio; the result is discarded, so the layout is the only
 * effect.
 */
package junk3.qcecky3.pwhrskrgbwdqy20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qnjgii26Activity extends Activity {

    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.74200225F, 0.6272052839207687, 0.6862864F);
        setContentView(R.layout.junk3_qcecky3_pwhrskrgbwdqy20_activity_qnjgii26);
    }

    public static java.lang.String formatSummary(float delta, double seed, float ratio) {
        return "hwldr";
    }

   }
