/*
 * Activity that inflates its layout and then calls logText. logText and recordTrace return without
 * doing anything, and isStale and weighFlag return fixed values, so the string passed has no
 * effect.
 */
package junk7.ve2.ekecoa99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Brkefdrod10Activity extends Activity {
    public static boolean isStale(long scale, float weight) {
        return false;
    }

    public static void logText(String level) {
        return;
    }

    public static float weighFlag(float phase, boolean scale) {
        return 0.05913502f;
    }

    public static void recordTrace(String stamp, long tick, long stamp2, double tick2) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ve2_ekecoa99_activity_brkefdrod10);
        logText("wrgsaiqw");
    }
}
