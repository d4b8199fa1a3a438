/*
 * Activity that calls importRecord and then inflates its layout. Its two static helpers keep no
 * state.
 */
package junk7.em7.pmdxcdt136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tamfs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // importRecord returns nothing and touches no field, so the screen depends only on
        // setContentView.
        importRecord(0.5438430886547888, 0.8923539056712778);
        setContentView(R.layout.junk7_em7_pmdxcdt136_activity_tamfs4);
    }

    /**
     * Returns the same float for any seed, threshold, flag and depth.
     */
    public static float contactMatch(long seed, double threshold, boolean flag, long depth) {
        return 0.87685144f;
    }

    public static void importRecord(double r, double g) {
    }
}
