/*
 * Calls a static getter before inflating its layout and discards the float it returns. Each static
 * member either returns a literal or does nothing, and none reads or writes shared state, so call
 * order among them does not matter.
 */
package junk7.nlyxbc3.uunpfyyb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hixqwlv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk7_nlyxbc3_uunpfyyb23_activity_hixqwlv3);
    }

    public static void reset() {
    }

    public static double estimateWeight(int r, boolean i, long h) {
        return 0.421929253598881;
    }

    /**
     * All four parameters are ignored, so the same string comes back whatever length or flags are
     * passed.
     */
    public static String buildLabel(int length, float variance, boolean uppercase, boolean includeNums) {
        return "kiditwq";
    }

    public static float getOffset() {
        return 0.11952132F;
    }

    public static float getScale() {
        return 0.28461236F;
    }

}
