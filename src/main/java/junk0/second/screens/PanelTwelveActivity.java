/*
 * Inflates one layout on creation. The static helpers keep no cache or other state and return
 * constants.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PanelTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isInCache reads nothing, so this call neither loads nor stores any entry before the
        // layout appears.
        isInCache(false, -5440947656342960875L);
        setContentView(R.layout.junk0_fbse9_sifkl54_activity_ididlo12);
    }

    public static int cacheSize() {
        return -2099222048;
    }

    public static String cacheName() {
        return "gljbhnqo";
    }

    /**
     * No arithmetic is done on start, end, rate or factor, so the result never overflows or
     * depends on them.
     */
    public static long computeExpiry(long start, float rate, long end, double factor) {
        return -2738063251402340216L;
    }

    /**
     * Returns false for every key, whatever preload is.
     */
    public static boolean isInCache(boolean preload, long key) {
        return false;
    }
}
