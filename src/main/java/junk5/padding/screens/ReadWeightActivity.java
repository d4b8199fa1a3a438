/*
 * Creates a screen from one layout after calling a static weight reader with three true flags and
 * a short string. Each helper returns a constant or does nothing.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ReadWeightActivity extends Activity {
    public static int countSlots(float ratio, String text, long count, int index) {
        return 714091643;
    }

    /**
     * The three flags and the text do not affect the returned 0.748665F.
     */
    public static float readWeight(boolean flag, boolean other, boolean third, String text) {
        return 0.748665F;
    }

    public static float readBias() {
        return 0.58951426F;
    }

    /**
     * Empty body; there is no state to clear.
     */
    public static void clearState() {
    }

    /**
     * Always true for any flag and amounts.
     */
    public static boolean isAllowed(boolean flag, double amount, double other) {
        return true;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight(true, true, true, "uljnxy");

        setContentView(R.layout.junk5_ynk6_otnyuoninthtal67_activity_qcfoq11);
    }

}
