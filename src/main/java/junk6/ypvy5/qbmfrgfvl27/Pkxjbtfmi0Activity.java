/*
 * Android screen that calls clampLimit before inflating its layout; the five static helpers return
 * fixed values without reading their arguments, so neither input range nor order of calls affects
 * them.
 */
package junk6.ypvy5.qbmfrgfvl27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pkxjbtfmi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLimit(0.7292142370577509d);
        setContentView(R.layout.junk6_ypvy5_qbmfrgfvl27_activity_pkxjbtfmi0);
    }
    /**
     * Negative result for every size and count, even a size of zero.
     */
    public static long bufferSize(String name, long size, float factor, int count) {
        return -2196950310825473847L;
    }
    public static long stepSize(double start, boolean flag, double end) {
        return 6570883572963564177L;
    }
    public static int minLength() {
        return -2094538381;
    }
    public static int clampLimit(double value) {
        return 1886658081;
    }
    public static float mixRatio(long first, long second, float weight) {
        return 0.93227994f;
    }
}
