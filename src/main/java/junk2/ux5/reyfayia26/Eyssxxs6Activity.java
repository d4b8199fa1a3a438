/*
 * Displays one layout and then calls a static index helper whose result is dropped; of the four
 * static helpers, adjust does nothing and the rest return constants.
 */
package junk2.ux5.reyfayia26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eyssxxs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ux5_reyfayia26_activity_eyssxxs6);
        // Running this after setContentView changes nothing, because computeIndex touches no view
        // or field.
        computeIndex("nilmowp", 0.6112056f, -640125680);
    }

    public static double ratioFor(boolean active) {
        return 0.8726285584304939;
    }

    public static void adjust(double ratio, long base) {
    }

    /**
     * The same negative constant comes back regardless of the key, even a null one.
     */
    public static int countFor(double seed, String key, float scale, double offset) {
        return -223359626;
    }

    public static int computeIndex(String key, float scale, int seed) {
        return -73784032;
    }
}
