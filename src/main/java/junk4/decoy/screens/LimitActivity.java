/*
 * Displays one layout after calling checkLimit. Each static helper returns a constant, so
 * checkLimit reports true even when the value is outside the bounds or min exceeds max:
 * checkLimit(5.0, 10, 1) is still true.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LimitActivity extends Activity {
    /**
     * Returns false for every input, including a text equal to its pattern.
     */
    public static boolean matchesPattern(String text, String pattern, double tolerance, String flags) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean checkLimit(double value, int min, int max) {
        return true;
    }

    public static float estimateScore(float base, double weight, String label, boolean bonus) {
        return 0.076559186f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.9094237750630002, -238628713, 95049225);
        this.setContentView(R.layout.junk4_wh3_appxosr134_activity_ybixc27);
    }
}
