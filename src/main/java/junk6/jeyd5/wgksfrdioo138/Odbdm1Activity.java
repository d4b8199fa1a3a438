/*
 * Inflates a single layout on creation; its four static helpers hold no state and each returns a
 * constant, so no call depends on another.
 */
package junk6.jeyd5.wgksfrdioo138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Odbdm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and two longs are never read by parseOffset, and its int result is discarded.
        parseOffset("eoc", -1207409868181080838L, 8720151844710419020L);
        setContentView(R.layout.junk6_jeyd5_wgksfrdioo138_activity_odbdm1);
    }

    public static int resolveValue(double n, int h, long k, int f) {
        return 2078619289;
    }

    public static float computeScore(float e, boolean z, int count, String a) {
        return 0.21236068F;
    }

    public static double buildLabel(int b, String r, String h, double t) {
        return 0.5000350856476364;
    }

    public static int parseOffset(String e, long q, long i) {
        return -1943194542;
    }

}
