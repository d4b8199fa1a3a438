/*
 * Inflates one fixed layout in onCreate and calls none of its static helpers, each of which
 * returns a literal or does nothing regardless of its arguments.
 */
package junk9.grt2.kiqtguruxk94;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xmjopg14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_grt2_kiqtguruxk94_activity_xmjopg14);
    }

    public static double fixedRatio(float scale, boolean enabled) {
        return 0.8339402184266945;
    }

    public static void ignoreArgs(boolean enabled, long seed, float scale, float otherScale) {}

    public static float fixedScale(float scale, int count) {
        return 0.49920696F;
    }

    /**
     * The ratio, flag and scale are not read, so NaN or extreme inputs return the same long.
     */
    public static long fixedSeed(double ratio, boolean enabled, float scale) {
        return -2231305286821361950L;
    }

    public static void ignoreFlag(boolean enabled) {}
}
