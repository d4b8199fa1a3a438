/*
 * Shows a single layout screen. Its static helpers keep no state, and each returns a fixed literal
 * whatever its arguments, so the one helper call in onCreate leaves the screen as the layout
 * defines it.
 */
package junk3.wv6.vsxxfmkk139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bvsbugnq18Activity extends Activity {
    

    public static long hashSample(double v) {
        return 5906991449029797515L;
    }
    public static void applyOffsets(int scale, long seed, long offset) {}
    public static double computeScore(String label, float base, boolean inverse) {
        return 0.11612472067180557;
    }

    public static double readRatio() { return 0.5062586106399031; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wv6_vsxxfmkk139_activity_bvsbugnq18);

        // hashSample ignores the argument and returns the same long, which is not stored.
        Bvsbugnq18Activity.hashSample(0.9605727179108613);
    }
}
