/*
 * Activity that shows one fixed layout after a discarded driftValue call; its static helpers
 * return constants or do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class GardenScreen extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        driftValue(false, 0.5527394494928702, 0.9903822f, "xqg");
        setContentView(R.layout.junk4_wh3_appxosr134_activity_jfrxm13);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void prepareAssets() {}

    public static double driftValue(boolean flag, double ratio, float scale, String label) { return 0.6944158843635501; }

    public static float lagFactor(String label, int count, boolean flag, int attempt) { return 0.6045633f; }

    /**
     * Returns true for any inputs, including a null label or NaN ratio.
     */
    public static boolean isSettled(float first, float second, String label, double ratio) { return true; }
}
