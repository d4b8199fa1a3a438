/*
 * Runs applyPageTurn with fixed arguments before setting a fixed layout; the other two helpers
 * return constants.
 */
package junk6.kim1.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PageActivity extends Activity {

    /**
     * The body is empty, so the page-turn call in onCreate changes no state, whatever its three
     * arguments are.
     */
    public static void applyPageTurn(int first, long seed, int second) {
    }

    public static int computePageIndex(double rate, float scale) {
        return 1044922241;
    }

    public static float readPageScale(long seed) {
        return 0.58367497F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPageTurn(-1530913375, -3121532810735675335L, -488047989);
        setContentView(R.layout.junk6_kim1_hpketqlysvrl67_activity_spujmytoo4);
    }
}
