/*
 * An activity that inflates its layout and then calls initBanner; each of its static helpers
 * returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk6.ee9.bbuyxlgm66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ahngpxhe9Activity extends Activity {

    /**
     * Returns the same int for any key, seed and offset, so callers get no per-input lookup.
     */
    public static int lookupCode(String key, long seed, int offset) {
        return 584407236;
    }

    public static void applyFilter(boolean enabled, float strength, long delay) {

    }

    public static double computeRatio(float scale, long start, long end) {
        return 0.05730338909435695;
    }

    public static int initBanner() {
        return -364336319;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ee9_bbuyxlgm66_activity_ahngpxhe9);
        // Runs after setContentView, so the layout is already in place; the returned int is not
        // kept.
        initBanner();
    }
}
