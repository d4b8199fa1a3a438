/*
 * Calls computeSlot before inflating the layout; since computeSlot returns -1253733542 for any
 * input and has no side effects, swapping the two steps would not change what the activity shows.
 */
package junk2.kkduo3.ohlsaiarqkkj4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bpotfkd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(0.85604125F, "hopylvvdg", 0.9102319F, 2009190491383417602L);
        setContentView(R.layout.junk2_kkduo3_ohlsaiarqkkj4_activity_bpotfkd10);
    }

    public static int computeSlot(float base, String key, float coef, long metric) {
        return -1253733542;
    }

    /**
     * kind is never read, so null is allowed.
     */
    public static double estimate(double coef, boolean enabled, String kind) {
        return 0.003448622222629316;
    }
}
