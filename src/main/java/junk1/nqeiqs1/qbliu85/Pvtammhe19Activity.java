/*
 * Calls getFactor before inflating the layout. isPaused, countItems, getFactor and computeSpeed
 * return constants regardless of their arguments, playSound has an empty body, and no field links
 * them.
 */
package junk1.nqeiqs1.qbliu85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pvtammhe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-5546921437855880034L, "kiuwawx", 558177973406255077L, 0.271223437400992);
        setContentView(R.layout.junk1_nqeiqs1_qbliu85_activity_pvtammhe19);
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * Yields the same negative count for every total, label, start and count, even when count is
     * zero.
     */
    public static long countItems(long total, String label, int start, int count) {
        return -7136872614119342096L;
    }

    public static void playSound(boolean flag, long level) {
    }

    public static double getFactor(long base, String label, long seed, double ratio) {
        return 0.24826470383221766;
    }

    public static double computeSpeed(long level, boolean dir, float bias, long window) {
        return 0.440999897458468;
    }

}
