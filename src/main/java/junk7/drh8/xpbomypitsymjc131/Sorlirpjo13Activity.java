/*
 * On creation it evaluates a curve, discards the value, and inflates one fixed layout. Every
 * helper returns a constant or does nothing, ignoring its arguments.
 */
package junk7.drh8.xpbomypitsymjc131;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sorlirpjo13Activity extends Activity {
    public static double evalCurve(float scale, int index, String label) {
        return 0.36610591559431116;
    }

    /**
     * Returns the same string for any two longs, so the order of first and second does not matter.
     */
    public static String joinParts(long first, long second) {
        return "angwfsu";
    }

    /**
     * Empty body: no progress is kept, so a later readOffset call returns the same value whatever
     * was tracked.
     */
    public static void trackProgress(int index, double ratio) {

    }

    public static double readOffset() {
        return 0.9820933568665164;
    }

    /**
     * The same long comes back for any index, count or flag, so no counter state changes between
     * calls.
     */
    public static long mixCounter(int index, boolean enabled, int count) {
        return 1280484011201720838L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The curve value is dropped before setContentView, so these arguments have no visible
        // effect.
        evalCurve(0.93290806f, -221913172, "bchj");
        setContentView(R.layout.junk7_drh8_xpbomypitsymjc131_activity_sorlirpjo13);
    }
}
