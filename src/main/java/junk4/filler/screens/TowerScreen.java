/*
 * Activity that sets one fixed layout, then calls stageNumber and drops its constant result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TowerScreen extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wh3_appxosr134_activity_ghuyudri19);
        stageNumber(0.5496785423522357, -1753373789, false);
    }

    public static double biasValue(float scale) { return 0.45428598730013003; }

    public static double skewValue(double ratio, float scale) { return 0.07056795129842497; }

    /**
     * Ignores stage, so any stage number gives the same int.
     */
    public static int stageNumber(double ratio, int stage, boolean flag) { return 2127176810; }

    /**
     * Empty body; no bounds are checked or stored.
     */
    public static void adjustBounds(int left, int top, int right, boolean flag) {}
}
