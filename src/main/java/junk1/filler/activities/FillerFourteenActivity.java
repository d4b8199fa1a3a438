/*
 * Shows one layout when created. Before that, onCreate passes fixed values to storeValue, whose
 * body is empty, so nothing is stored and the helpers share no state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerFourteenActivity extends Activity {

    /**
     * Takes no input and returns one fixed negative long.
     */
    public static long computeDeadline() {
        return -6822392060576356452L;
    }

    /**
     * The body is empty, so all four arguments are dropped.
     */
    public static void storeValue(boolean enabled, String label, float scale, long seed) {
    }

    /**
     * True for any label, including null, since the label is never dereferenced.
     */
    public static boolean isValid(String label, float scale, long seed) {
        return true;
    }

    public static void toggleFlag(boolean first, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(false, "iwdxq", 0.22939432F, -6096533599590998464L);
        setContentView(R.layout.junk1_pbqm5_tqraaourlbcmq84_activity_vcirx14);
    }
}
