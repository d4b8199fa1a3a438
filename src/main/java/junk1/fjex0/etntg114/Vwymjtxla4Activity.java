/*
 * Sets its layout on creation, then calls a mode toggle; the remaining static helpers return fixed
 * values without reading any argument.
 */
package junk1.fjex0.etntg114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vwymjtxla4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fjex0_etntg114_activity_vwymjtxla4);
        toggleMode(false);
    }
    /**
     * Empty body, so toggling changes no mode.
     */
    public static void toggleMode(boolean stateful) {
        /* 空实现 */;
    }
    public static String labelState(long seed, boolean enabled, boolean locked) {
        return "feeqkb";
    }
    public static float readRate(int range) {
        return 0.7105372F;
    }
    /**
     * Same result for any max or floor.
     */
    public static int countSteps(int max, long token, float score, int floor) {
        return -1626719057;
    }
    /**
     * Rejects every input, even when forced is true.
     */
    public static boolean acceptInput(boolean forced, int fallback, float ratio) {
        return false;
    }
}
