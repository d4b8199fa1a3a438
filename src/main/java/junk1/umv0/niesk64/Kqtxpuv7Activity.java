/*
 * On creation, calls generateSeed and drops the returned long, then inflates the layout; each of
 * the other static helpers returns its own fixed value and shares no state.
 */
package junk1.umv0.niesk64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kqtxpuv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed("adabbx", true, false, 0.8719976874815045);
        setContentView(R.layout.junk1_umv0_niesk64_activity_kqtxpuv7);
    }

    /**
     * Returns false for any expiry, so no value is ever reported as expired.
     */
    public static boolean isExpired(long expiry, boolean flag) {
        return false;
    }

    /**
     * The same long comes back whatever label, flags or value are passed.
     */
    public static long generateSeed(String label, boolean flag, boolean reverse, double value) {
        return -5782633670372369845L;
    }

    public static int packedSize(long base, float bias) {
        return 1114587993;
    }

    /**
     * Neither salt nor base changes the result: the return is one constant.
     */
    public static double sampleRate(boolean reverse, long base, String label, long salt) {
        return 0.35767450202531237;
    }

    public static String renderTitle(String label, long base, double value) {
        return "tapvwmquvk";
    }
}
