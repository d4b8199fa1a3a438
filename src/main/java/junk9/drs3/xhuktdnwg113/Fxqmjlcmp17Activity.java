/*
 * Calls isReady, which always returns false, before setting the layout. onCreate does not branch
 * on that result, so the layout is set either way. getPriority and getLimit return constants
 * whatever their parameters hold.
 */
package junk9.drs3.xhuktdnwg113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fxqmjlcmp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_drs3_xhuktdnwg113_activity_fxqmjlcmp17);

    }
    public static int getPriority(boolean limit, double end) {
        return 2077287660;
    }

    /**
     * The result is hard-coded false, and no field or argument can change it.
     */
    public static boolean isReady() {
        return false;
    }

    public static int getLimit(float ms, boolean flag, String line, long stamp) {
        return -1743324901;
    }

}
