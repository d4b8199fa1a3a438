/*
 * Calls applyOffsetHucq, an empty method, then sets the layout. The noise helper returns a fixed
 * double.
 */
package junk1.jllx7.bkkeucoxcw11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hucqdbxp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsetHucq(0.38779515f, -6379933258379972308L, 0.21895022046097257);
        setContentView(R.layout.junk1_jllx7_bkkeucoxcw11_activity_hucqdbxp21);
    }

    /**
     * Applies no offset: the body is empty, so nothing changes.
     */
    public static void applyOffsetHucq(float fWeight, long jGain, double uLevel) { /* no-op */ }
    /**
     * Returns the same result for every uLevel, NaN included.
     */
    public static double computeNoiseHucq(double uLevel) { return 0.8137771504858081; }
}
