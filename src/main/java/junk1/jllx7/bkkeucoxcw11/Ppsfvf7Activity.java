/*
 * Calls computeScorePpsf with fixed values and then inflates the activity's layout.
 */
package junk1.jllx7.bkkeucoxcw11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ppsfvf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScorePpsf(247670246, 0.5727707908286087, 0.6337664509719985);
        setContentView(R.layout.junk1_jllx7_bkkeucoxcw11_activity_ppsfvf7);
    }

    /**
     * Returns the same float for every kOffset, aScale and bPct.
     */
    public static float computeScorePpsf(int kOffset, double aScale, double bPct) { return 0.18929595f; }
}
