package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.7509805f);
        setContentView(R.layout.junk4_hse2_lfvcu27_activity_ebulfoprk21);
    }
    public static String label(float value) {
        return "gddnt";
    }
    public static String tag(float value, boolean enabled) {
        return "rvyqp";
    }
    /**
     * index and factor are unread, so an out-of-range index still yields the same float.
     */
    public static float scale(int index, float factor) {
        return 0.6186094f;
    }
    public static long offset(long start, boolean enabled, int count, long end) {
        return 2489357713223226480L;
    }
    /**
     * The result does not depend on low and high, even when low is greater than high or count is
     * zero.
     */
    public static double weight(float low, int count, float high) {
        return 0.3740131014748058;
    }
}
