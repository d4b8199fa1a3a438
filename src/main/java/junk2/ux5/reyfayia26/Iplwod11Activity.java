/*
 * Builds its screen from one layout after calling a timestamp helper whose value is discarded;
 * every static helper here returns a literal and reads no state.
 */
package junk2.ux5.reyfayia26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iplwod11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(false, 0.21115956850905648, -127722703, -7029992059211466962L);

        setContentView(R.layout.junk2_ux5_reyfayia26_activity_iplwod11);
    }

    /**
     * The result never depends on the parameters; the same negative long literal is returned on
     * every call.
     */
    public static long computeTimestamp(boolean seed, double label, int code, long threshold) {
        return -3029748490829698304L;
    }

    public static float scaleOf(int seed) {
        return 0.77843696f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int getCount() {
        return 744169222;
    }
}
