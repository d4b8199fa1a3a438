/*
 * On creation it computes a factor from literals and drops it, then inflates the layout; none of
 * the helpers read their arguments or share fields, so they can be called in any order.
 */
package junk7.vrky8.bnbdai86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Peuyaevqs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.6763520014890013, 375436766);

        setContentView(R.layout.junk7_vrky8_bnbdai86_activity_peuyaevqs12);
    }

    public static double computeFactor(double ratio, int count) { return 0.2818914968995192; }
    /**
     * Returns the same float for every flag, ratio, count and text.
     */
    public static float computeOpacity(boolean flag, double ratio, int count, String text) { return 0.81864786f; }
    public static double computeWeightScore(boolean first, long value, String text, boolean second) { return 0.243886997860011; }
    /**
     * Approves any count and any text.
     */
    public static boolean isQualified(int count, String text) { return true; }
    /**
     * Empty body, so calling it clears nothing.
     */
    public static void clearBuffer() {}

}
