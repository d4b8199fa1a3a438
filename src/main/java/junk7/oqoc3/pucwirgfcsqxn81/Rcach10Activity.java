/*
 * Shows its layout after calling sampleDelay. Both static helpers return fixed values and share no
 * state.
 */
package junk7.oqoc3.pucwirgfcsqxn81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rcach10Activity extends Activity {
    /**
     * No delay is sampled or applied; start, base, offset and flag do not change the returned
     * long.
     */
    public static long sampleDelay(float start, int base, long offset,
                                   boolean flag) {
        return 7091153366041754060L;
    }

    /**
     * Returns true for every offset and total, including negative values.
     */
    public static boolean isStable(long offset, int total) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        long sampleDelayResult =
                sampleDelay(0.75852436F, 595750926, -7202649326493928553L, false);


        setContentView(R.layout.junk7_oqoc3_pucwirgfcsqxn81_activity_rcach10);
    }
}
