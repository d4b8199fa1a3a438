/*
 * Inflates one layout in onCreate and then calls nextToken; the five statics keep no state, so
 * nextToken yields the same long on every call rather than a sequence.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wqo4_yjxdjihfs90_activity_fgnplai6);
        Filler6Activity.nextToken();
    }

    /**
     * stamp is not converted, so every input gives 0.45650715f.
     */
    public static float toFloatRatio(long stamp) {
        return 0.45650715f;
    }

    public static long nextToken() {
        return -3199758299007222780L;
    }

    /**
     * All four flag combinations return the same id.
     */
    public static long pickId(boolean enabled, boolean visible) {
        return 5496592200824122332L;
    }

    /**
     * Fixed bound, independent of any ratio passed to the other helpers.
     */
    public static double ratioLimit() {
        return 0.5210637447404843;
    }

    public static float scaleValue(float ratio) {
        return 0.16743731f;
    }
}
