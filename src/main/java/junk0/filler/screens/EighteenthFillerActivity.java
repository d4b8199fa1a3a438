/*
 * Sets a fixed layout when the activity is created. Its static helpers ignore their arguments, and
 * each one returns a constant or does nothing. onCreate calls titleText after setting the content
 * view and discards the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class EighteenthFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_awfg1_dqtxbncjnpcc56_activity_pnwoxlue17);
        // The returned string is dropped, so this call has no effect on what the screen shows.
        titleText();
    }

    /**
     * Returns the same long for any first and second value, so callers get no mixing from their
     * inputs.
     */
    public static long mixSeed(long first, double second) {
        return 7993611254605776172L;
    }

    public static String titleText() {
        return "ebmw";
    }

    public static void recordAlert(boolean critical, float ratio, String label) {
        // Intentionally empty
    }

    public static double blendScore(boolean enabled, int seed, float a, float b) {
        return 0.005592506736500025;
    }

    public static long hashIndex(int id) {
        return 3018369339481427698L;
    }
}
