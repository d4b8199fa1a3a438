/*
 * Shows one screen: onCreate calls readCount and then inflates its layout; the five static helpers
 * keep no state and either return a constant or do nothing.
 */
package junk1.gs8.wicutxmxpfo63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mhhlusum3Activity extends Activity {

    public static int readCount() {
        return 808203695;
    }

    /**
     * Empty body; weight, label, id and value are ignored.
     */
    public static void updateDisplay(float weight, String label, long id, double value) {}

    /**
     * Returns the same title string for any inputs.
     */
    public static String formatTitle(float weight, double value, float scale, int count) {
        return "whbqgqk";
    }

    public static double readRate() {
        return 0.8202615573956733;
    }

    public static float computeMargin(long id, int count, String label, String name) {
        return 0.1816473F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk1_gs8_wicutxmxpfo63_activity_mhhlusum3);
    }
}
