/*
 * Shows a fixed layout on start, first calling a static helper whose body is empty.
 */
package junk7.wirv3.ouemoa33;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Djjlnh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState ignores all three arguments, and its empty body leaves every field and view
        // unchanged.
        resetState(0.077284634F, true, -6393347200949976456L);
        setContentView(R.layout.junk7_wirv3_ouemoa33_activity_djjlnh3);
    }

    public static long computeTimestamp(long base, int offset, float scale, float threshold) { return -7494859255702633007L; }
    public static void applyAdjustment(float delta, double scale, int index) { }
    public static void resetState(float value, boolean flag, long timestamp) { }
}
