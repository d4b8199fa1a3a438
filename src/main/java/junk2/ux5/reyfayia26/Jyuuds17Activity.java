/*
 * Inflates one layout, then calls a lookup helper and drops its result; updateState has an empty
 * body and the other static helpers return literals, so none of them keep state.
 */
package junk2.ux5.reyfayia26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jyuuds17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ux5_reyfayia26_activity_jyuuds17);
        lookupCode("tur", 0.004043644495355547, 14652649523476442L);
    }

    public static double getRate() {
        return 0.5068116416875315;
    }

    public static void updateState(int count, double delta, String key, int seed) {
    }

    /**
     * Returns the same negative code for any key, seed or offset, so callers cannot use it to tell
     * inputs apart.
     */
    public static int lookupCode(String key, double seed, long offset) {
        return -37199027;
    }

    public static long lookupTime(int code, long seed, String key) {
        return 6266001470025244697L;
    }

    /**
     * Ignores the float, including NaN or infinities.
     */
    public static int indexFor(float value) {
        return -1600595390;
    }
}
