/*
 * Inflates one screen layout in onCreate after calling mixCount, whose result is discarded; the
 * helpers hold no state and each returns one constant.
 */
package junk3.jlacq7.mlfvyostvdgwiw77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Itmfssb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCount(true, -1276720474, -2045621869, 387822422);
        setContentView(R.layout.junk3_jlacq7_mlfvyostvdgwiw77_activity_itmfssb6);
    }

    /**
     * The enabled flag and all three ints are ignored, so the result is the same constant in every
     * case.
     */
    public static int mixCount(boolean enabled, int base, int extra, int bonus) {
        return -1584666165;
    }

    public static double baseRatio() {
        return 0.20674268293613685;
    }

    public static float tagWeight(float mix, String tag) {
        return 0.6824898f;
    }
}
