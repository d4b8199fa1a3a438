/*
 * Shows one layout on creation. The static helpers share no state and each returns a constant, so
 * the default and computed values never depend on one another.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PanelThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDecay returns a string and has no side effects, so it does not affect the layout.
        getDecay(-379626077, 0.75338966f, 0.01986301f);
        setContentView(R.layout.junk0_fbse9_sifkl54_activity_lxjradixo13);
    }

    /**
     * window, weight, offset and count are ignored, so the expiry cannot overflow.
     */
    public static long estimateExpiry(double window, float weight, double offset, int count) {
        return 7841548719112557843L;
    }

    public static double defaultDecay() {
        return 0.5802951768121976d;
    }

    /**
     * Returns a string, not a number, and low may exceed high with no effect.
     */
    public static String getDecay(int count, float low, float high) {
        return "htupxc";
    }

    public static long defaultExpiry() {
        return 7505617011961966778L;
    }
}
