/*
 * Passes a literal ratio to isThresholdMet, ignores the true it returns, then inflates its layout;
 * the other helpers return constants or, for drawOverlay, do nothing.
 */
package junk7.vrky8.bnbdai86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mybawfsg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isThresholdMet(0.7862918371819508);

        setContentView(R.layout.junk7_vrky8_bnbdai86_activity_mybawfsg2);
    }

    public static double computeOffset() { return 0.6126045071378042; }
    public static String buildLabel() { return "wbx"; }
    /**
     * Ignores all four arguments, returning one fixed float even for null text.
     */
    public static float computeGain(float factor, boolean flag, String text, int count) { return 0.9230637f; }
    public static void drawOverlay(int first, int second) {}
    /**
     * Reports true for any ratio, so no value ever falls short of the threshold.
     */
    public static boolean isThresholdMet(double ratio) { return true; }

}
