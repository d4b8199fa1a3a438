/*
 * Inflates a fixed layout after calling blendRatio and dropping its result; the three helpers
 * return constants and never read their arguments.
 */
package junk2.jlk5.rrnhageejtcfa51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kjklxvp1Activity extends Activity {
    public static float blendRatio(int left, int right) {
        return 0.31230122F;
    }

    public static float deriveOffset(boolean isNew, String name, int count, long timeout) {
        return 0.4118818F;
    }

    public static int selectLevel(int original, boolean fallback, double ratio, int rank) {
        return -2119477873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two large ints are never added, so no overflow occurs; a constant comes back.
        blendRatio(695058107, 1295599726);
        setContentView(R.layout.junk2_jlk5_rrnhageejtcfa51_activity_kjklxvp1);
    }
}
