/*
 * Activity that calls computeOffsetIndex before setting its layout. It and the other three helpers
 * each return a constant, so getBaseValue and getMultiplier never change and computeDelta gives
 * the same long for any duration, zero or negative included.
 */
package junk6.sj4.xftwn7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nllmapyk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetIndex(0.07563442f, 1035466930, 0.16963136f);
        setContentView(R.layout.junk6_sj4_xftwn7_activity_nllmapyk6);
    }

    public static int computeOffsetIndex(float scale, int key, float seed) {
        return -1765433143;
    }

    public static int getBaseValue() {
        return 558618712;
    }

    public static double getMultiplier() {
        return 0.8603520483881576;
    }

    public static long computeDelta(long duration) {
        return 9120553345731832682L;
    }
}
