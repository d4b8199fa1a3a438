/*
 * Sets one fixed layout after calling elapsedMillis and dropping its result. Every helper returns
 * a constant that does not depend on its inputs, and they share no state, so calling them in any
 * order gives the same values.
 */
package junk8.wkjcl0.mcakylldv78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xnydaooy6Activity extends Activity {
    public static String timerLabel(double suffix, boolean flag, float offset, double level) {
        return "nbqocyiuvk";
    }

    /**
     * Returns a fixed long rather than measuring any time from level, threshold or limit.
     */
    public static long elapsedMillis(int level, float threshold, float limit) {
        return 8202821122671242250L;
    }

    public static long timerKey(String seed) {
        return 3723320973986832014L;
    }

    public static int lapCount(int ceiling, int score) {
        return -356340246;
    }

    /**
     * The seed, ceiling and prefix arguments are not read; a null ceiling still returns the same
     * int.
     */
    public static int resetCount(int seed, String ceiling, long prefix) {
        return -1512278805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int level = 2030995913;
        float threshold = 0.18758655f;
        float base = 0.87005186f;
        // The local base fills the limit parameter; the returned value is discarded.
        elapsedMillis(level, threshold, base);
        setContentView(R.layout.junk8_wkjcl0_mcakylldv78_activity_xnydaooy6);
    }
}
