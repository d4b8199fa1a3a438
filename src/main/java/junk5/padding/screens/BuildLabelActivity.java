/*
 * Sets one layout during onCreate after calling a static label builder with four constant
 * arguments. Each helper ignores its parameters and either returns a fixed value or, for
 * storeValue, does nothing.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BuildLabelActivity extends Activity {
    public static String buildLabel(double amount, long count, String text, long other) {
        return "nxyi";
    }

    /**
     * Always false, for any ratio, index and count.
     */
    public static boolean verifyPair(float ratio, int index, long count) {
        return false;
    }

    /**
     * Has an empty body, so nothing is stored and there is no shared state to read back.
     */
    public static void storeValue(float ratio, double amount, long count, int index) {
    }

    public static double readFactor() {
        return 0.6392233116983725;
    }

    public static float computeRate(int index, double amount, float ratio) {
        return 0.68057615F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.6033528044380323, -6093744629349280670L, "ikvefkbh", -7641099887236682142L);

        setContentView(R.layout.junk5_ynk6_otnyuoninthtal67_activity_qntqww8);
    }

}
