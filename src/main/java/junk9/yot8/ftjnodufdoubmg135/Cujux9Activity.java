/*
 * Displays its layout after one scaling call. scaleValue gives the same double for every input,
 * nextSeed returns a constant, and the two void helpers have empty bodies.
 */
package junk9.yot8.ftjnodufdoubmg135;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cujux9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled result is discarded, so this value has no effect.
        scaleValue(915454102);
        setContentView(R.layout.junk9_yot8_ftjnodufdoubmg135_activity_cujux9);
    }

    public static void adjustRange(double low, float high, boolean ready) {
    }

    public static void toggleMode(boolean enabled) {
    }

    public static double scaleValue(int value) {
        return 0.7260676726212616;
    }

    public static int nextSeed() {
        return -1248838677;
    }
}
