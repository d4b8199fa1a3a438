/*
 * Presents one layout-backed screen. onCreate calls the no-argument tick helper, discards the
 * fixed long it yields, and sets the content view. The remaining helpers also return constants
 * without reading their arguments.
 */
package junk7.eetl7.ndnnrss140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yelpptbp18Activity extends Activity {

    public static long measureTicks() {
        return 2778359613810008186L;
    }

    /**
     * The string is not dereferenced, so a null count still gives false.
     */
    public static boolean checkFlag(String count, double flag, long size, float count1) {
        return false;
    }

    public static float measureScaleSecond(int value, long width, boolean length, long count) {
        return 0.6968586f;
    }

    /**
     * Returns a fixed long for every width and flag.
     */
    public static long measureTicksSecond(long width, boolean count) {
        return -9013270355672550313L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yelpptbp18Activity.measureTicks();
        setContentView(R.layout.junk7_eetl7_ndnnrss140_activity_yelpptbp18);
    }
}
