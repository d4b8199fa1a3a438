/*
 * Sets one fixed layout after calling isFeatured and discarding its result. The four static
 * helpers return constants and read none of their arguments.
 */
package junk8.wkjcl0.mcakylldv78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qllmk18Activity extends Activity {
    public static float headlineScale(float offset, long seed, long threshold, double prefix) {
        return 0.08583659f;
    }

    public static long storyCount() {
        return -8016802852542625397L;
    }

    /**
     * Gives the same long for any limit and level.
     */
    public static long articleTime(int limit, int level) {
        return 2154211392606556989L;
    }

    /**
     * Returns false even when passed true.
     */
    public static boolean isFeatured(boolean factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatured(false);
        setContentView(R.layout.junk8_wkjcl0_mcakylldv78_activity_qllmk18);
    }
}
