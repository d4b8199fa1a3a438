/*
 * Displays one layout after the base setup, first calling clampRatio and discarding its float.
 * Each helper here ignores its inputs: clampRatio, gaugeLevel, labelCode and mixKey return a
 * literal, and warmUp does nothing.
 */
package junk9.aji0.vlepqcdgkqe41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lfjla10Activity extends Activity {

    /**
     * The span is never read, so the 0.2676 passed by onCreate and any other value both yield the
     * same float.
     */
    public static float clampRatio(double span) {
        return 0.8651F;
    }

    public static float gaugeLevel(int jump, boolean high, long offset, long seed) {
        return 0.5979124F;
    }

    public static String labelCode(int score) {
        return "lafo";
    }

    public static void warmUp() {
    }

    public static int mixKey(float seed, long drift, boolean balanced) {
        return -1496814498;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clampRatio(0.2676505363711097);
        setContentView(R.layout.junk9_aji0_vlepqcdgkqe41_activity_lfjla10);
    }
}
