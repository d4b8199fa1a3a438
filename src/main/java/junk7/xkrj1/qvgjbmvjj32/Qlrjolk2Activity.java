/*
 * Calls averageLevel with two longs, an int and a string, then inflates a layout; each static
 * method returns a single constant and keeps no state, so repeated calls give identical results.
 */
package junk7.xkrj1.qvgjbmvjj32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qlrjolk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLevel(1312255864477377079L, 7929161614924250927L, 491482881, "omya");
        setContentView(R.layout.junk7_xkrj1_qvgjbmvjj32_activity_qlrjolk2);
    }

    public static long unpackTime(long base) {
        return 7247738000903869576L;
    }

    public static float toWeight(boolean ready) {
        return 0.27539653F;
    }

    /**
     * None of base, extra, index or seed is read, so no averaging takes place.
     */
    public static float averageLevel(long base, long extra, int index, String seed) {
        return 0.86081326F;
    }

    public static double speedOf(float factor, long bucket, int window, boolean allow) {
        return 0.8609238889770158;
    }
}
