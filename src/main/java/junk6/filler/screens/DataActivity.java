/*
 * On creation it runs prepareData, which does nothing, and then inflates its layout. The four
 * other static helpers each return a fixed constant and read none of their arguments, so they
 * share no state and can be called in any order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DataActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk6_hxmak7_ftieqglb7_activity_gseojbvb0);
    }

    public static void prepareData() {
    }

    /**
     * Returns the same negative long for every combination of factor and the three flags.
     */
    public static long computeDelay(double factor, boolean fast,
                                      boolean loop, boolean force) {
        return -5272932812339609866L;
    }

    public static String buildKey(double phase, String seed,
                                      boolean report) {
        return "wmapqpoc";
    }

    public static long computeStamp(float scale, String suffix,
                                     double bias) {
        return 3050371634343076423L;
    }

    /**
     * Gives -1083498736 whatever first, second, rate and level are; nothing is computed, so no
     * overflow can occur.
     */
    public static int computeIndex(long first, long second,
                                     float rate, int level) {
        return -1083498736;
    }

}
