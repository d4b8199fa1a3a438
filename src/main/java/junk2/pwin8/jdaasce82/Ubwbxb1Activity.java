/*
 * Calls applyLimits with literals before inflating the layout; applyLimits has an empty body, so
 * no limit is applied. The other helpers return constants that ignore their arguments.
 */
package junk2.pwin8.jdaasce82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ubwbxb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(true, -987723056833884979L, 0.39717835f, 4208371752313560889L);
        setContentView(R.layout.junk2_pwin8_jdaasce82_activity_ubwbxb1);
    }

    public static String defaultTitle() {
        return "enydoh";
    }
    /**
     * Returns true for any pair of keys and any skipLevel, so two different or null keys count as
     * the same.
     */
    public static boolean isSameKey(String mainKey, String extraKey, int skipLevel) {
        return true;
    }
    /**
     * Returns a fixed negative int for every rate.
     */
    public static int widthOf(long rate) {
        return -1723453555;
    }
    public static void applyLimits(boolean skipCheck, long target, float intensity, long base) {
    }
    /**
     * budget is never parsed, so a null or empty string yields the same double.
     */
    public static double scaleFactor(String budget, float weight) {
        return 0.4866561264915993;
    }
}
