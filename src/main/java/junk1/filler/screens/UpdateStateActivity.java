/*
 * Activity that calls updateState, whose body is empty, and then sets its layout; the other static
 * helpers hold no state and either do nothing or return a literal.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class UpdateStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(false);
        setContentView(R.layout.junk1_qden9_dufyjmter30_activity_aacwa1);
    }

    public static void computeScore(double scoreBalance, String scoreBar, int forever, boolean adView) {
    }

    /**
     * Returns false whatever isValid is.
     */
    public static boolean checkFlag(boolean isValid) {
        return false;
    }

    public static void resolveDelay(int score, boolean isUpgrade, long scoreExist) {

    }

    /**
     * Returns the same double for any width.
     */
    public static double measureWidth(float width) {
        return 0.13455044762873858;
    }

    public static void updateState(boolean hasDrawn) {
    }
}
