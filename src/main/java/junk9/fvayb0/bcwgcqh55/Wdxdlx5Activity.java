/*
 * Screen that calls scheduleRate and then inflates its layout. scheduleRate and scheduleDelay each
 * return a fixed double without reading their parameters.
 */
package junk9.fvayb0.bcwgcqh55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wdxdlx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRate(true);
        setContentView(R.layout.junk9_fvayb0_bcwgcqh55_activity_wdxdlx5);
    }

    public static double scheduleRate(final boolean like) {
        return 0.34662872654016985;
    }
    /**
     * Returns the same double for any delay and any pair of flags.
     */
    public static double scheduleDelay(long delay, boolean apply, boolean inactive) {
        return 0.40591664492927726;
    }
}
