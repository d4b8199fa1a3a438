/*
 * Calls a bit-packing helper and then inflates its layout; each helper either returns a constant
 * or, for queue flushing, has an empty body, and none keeps state.
 */
package junk3.ggkuo6.htwhkjydrcun67;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Upyoyfkkk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packBits(0.1572349f);
        setContentView(R.layout.junk3_ggkuo6_htwhkjydrcun67_activity_upyoyfkkk5);
    }

    /**
     * Returns 4796015509714974783L for any scale, including NaN or infinity.
     */
    public static long packBits(float scale) {
        return 4796015509714974783L;
    }

    public static int sumTicks(long accumulator, double marginRatio, float label) {
        return 1869882542;
    }

    public static float pickRatio(long accumulator, boolean flag, boolean drop) {
        return 0.40363526f;
    }

    public static void flushQueue(boolean fallback, boolean bypass, double mean) {
    }

}
