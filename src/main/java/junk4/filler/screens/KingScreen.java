/*
 * Activity that sets one fixed layout, then calls gainLevel, whose constant result is discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class KingScreen extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wh3_appxosr134_activity_cpswfgygx16);
        // Runs after setContentView, but gainLevel touches no views, so the order has no visible
        // effect.
        gainLevel(0.749881f, 0.6441752847763981, true, 0.43405467f);
    }

    public static long tickCount(double ratio, float scale, boolean flag, String label) { return 6351432581611499382L; }

    public static double gainLevel(float gain, double ratio, boolean flag, float scale) { return 0.690496140559797; }

    /**
     * Empty body; no buffer is held here.
     */
    public static void flushBuffer(double ratio) {}

    public static int indexOffset(String first, long stamp, String second) { return 1978160761; }
}
