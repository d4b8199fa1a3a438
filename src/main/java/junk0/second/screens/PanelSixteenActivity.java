/*
 * Sets one layout on creation. Its static helpers keep no queue or other state, so acceptsCommand,
 * plot and buildCommandQueue do not affect one another.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PanelSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No queue is built: buildCommandQueue returns a constant without side effects, so the
        // layout is unaffected.
        buildCommandQueue(0.13744989209375846d, 7505317097392908153L);
        setContentView(R.layout.junk0_fbse9_sifkl54_activity_kjnnxlipd16);
    }

    /**
     * Accepts every command text, including null.
     */
    public static boolean acceptsCommand(String text, float weight, long stamp) {
        return true;
    }

    /**
     * The body is empty, so nothing is drawn for any coordinates.
     */
    public static void plot(double x1, double y1, double x2, double y2) {
    }

    public static double estimateCost(int count, float weight, long stamp) {
        return 0.6709965548708912d;
    }

    public static int buildCommandQueue(double weight, long duration) {
        return -898365210;
    }

    /**
     * Returns the same stamp whatever the inputs, and nothing is merged.
     */
    public static long mergeStamp(long stamp, String first, String second, boolean flag) {
        return 4193962242019388741L;
    }
}
