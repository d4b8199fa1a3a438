/*
 * Inflates the layout, then calls a static state check and discards its boolean; the other static
 * accessors return fixed numbers or a fixed string.
 */
package junk7.fjeu3.xwtfevdqjtfyji40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Swrcmpv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fjeu3_xwtfevdqjtfyji40_activity_swrcmpv0);
        
        checkState(false, 3904212677817867232L);

}

    /**
     * Ignores every argument, so the optional and required flags cannot change the weight.
     */
    public static double calcWeight(long base, boolean optional, boolean required, String label) {
        return 0.47383947201059917;
    }

    public static float readBias() {
        return 0.11989218f;
    }

    /**
     * Returns the same scale for any step, including negative ones.
     */
    public static float scaleStep(int step) {
        return 0.482745f;
    }

    public static String getTag() {
        return "tbi";
    }

    /**
     * False for any flag and token.
     */
    public static boolean checkState(boolean flag, long token) {
        return false;
    }
}
