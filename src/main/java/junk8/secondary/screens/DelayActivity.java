/*
 * Sets a fixed layout when created after calling applyDelay, whose body is empty, so no waiting
 * happens before the layout appears.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DelayActivity extends Activity {

    public static double computeRate(int offset, boolean factor) {
        return 0.5741640412313002;
    }

    public static float getScore(boolean scale, long offset) {
        return 0.61958605f;
    }

    /**
     * Always returns true for any coordinates, offset and scale.
     */
    public static boolean checkThreshold(int x, int y, long offset, double scale) {
        return true;
    }

    /**
     * Returns the same literal string for every input.
     */
    public static String describeState(double increment, int index, double distance) {
        return "yvrpf";
    }

    public static void applyDelay(long index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-6664835041534750869L);
        setContentView(R.layout.junk8_yx1_ckbpbcbn94_activity_cnsquqi4);
    }
}
