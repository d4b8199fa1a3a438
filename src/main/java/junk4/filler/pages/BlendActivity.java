/*
 * Displays one layout after calling blendColor with a color, an alpha and a mode string. Each of
 * the four static helpers returns a constant, so no argument changes any result.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BlendActivity extends Activity {
    public static float blendColor(int color, float alpha, String mode) {
        return 0.8516385f;
    }

    public static int readCount() {
        return -491624938;
    }

    public static boolean isAllowed(String name, float level, int flags) {
        return false;
    }

    /**
     * Returns the same float for every fraction, so 0.5 does not map to 50.
     */
    public static float toPercent(double fraction) {
        return 0.16885608f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(428255110, 0.71713454f, "ivat");
        this.setContentView(R.layout.junk4_wmrc9_nlllcqrg24_activity_lannyju8);
    }
}
