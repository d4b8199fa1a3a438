/*
 * Activity that inflates its layout first and then calls countItems, dropping the result; the
 * static helpers hold no state and return constants or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CountItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qden9_dufyjmter30_activity_dwuoo14);
        countItems();
    }

    public static int countItems() {
        return 243127550;
    }

    public static double estimateRatio(boolean flag, float base, double bonus, String tag) {
        return 0.8274841803586587;
    }

    /**
     * Returns true whatever flag and value are.
     */
    public static boolean isReady(boolean flag, long value) {
        return true;
    }

    public static void adjustOffset(float startX, float startY, int hero_is_alive) {
    }

    /**
     * Returns the same string for any coordinates.
     */
    public static String selectMode(float birdX, int birdY) {
        return "tlxrrqstw";
    }
}
