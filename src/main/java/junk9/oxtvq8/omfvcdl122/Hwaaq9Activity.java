/*
 * Activity that calls getTabCount before setting its layout; the tab, cache key and zoom helpers
 * each return a constant, so no result depends on its flag, time or value.
 */
package junk9.oxtvq8.omfvcdl122;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hwaaq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTabCount();
        setContentView(R.layout.junk9_oxtvq8_omfvcdl122_activity_hwaaq9);
    }
    public static long computeCacheKey(boolean flag, double value) {
        return 4775713677795073657L;
    }

    public static boolean isTabOpen(boolean flag, long time) {
        return true;
    }

    public static int getTabCount() {
        return 897378393;
    }

    /**
     * Returns the same double for any value, so the zoom never scales with its input.
     */
    public static double scaleZoom(double value) {
        return 0.22247209473377094;
    }
}
