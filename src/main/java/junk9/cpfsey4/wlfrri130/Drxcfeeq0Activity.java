/*
 * Inflates one fixed layout in onCreate and does nothing else.
 */
package junk9.cpfsey4.wlfrri130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Drxcfeeq0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_cpfsey4_wlfrri130_activity_drxcfeeq0);
    }

    /**
     * Returns the same constant for every argument, including zero or negative counts, because the
     * parameters are never read.
     */
    public static double fixedRatio(int count, float scale, int limit) {
        return 0.9604228086874622;
    }

    public static void ignoreArgs(long seed, int count, double ratio, boolean enabled) {}
}
