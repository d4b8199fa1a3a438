/*
 * Calls a static helper before inflating the activity's layout, and the helper's result is
 * discarded. Each helper returns a constant regardless of input, and none share state.
 */
package junk9.glak2.nllgsk84;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gfkuoll0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstance){
        // Android requires super.onCreate before other setup; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstance);
        adjustCount(800246237, 0.6310936619424319);
        setContentView(R.layout.junk9_glak2_nllgsk84_activity_gfkuoll0);
    }

    public static float mixWeight(double ratio, boolean flag, long stamp) {
        return 0.4401564F;
    }

    public static String formatTag(boolean flag, double ratio, float weight) {
        return "hmlnvixkgh";
    }

    public static long toStamp(int index) {
        return 7419758360172483736L;
    }

    public static int adjustCount(int count, double ratio) {
        return -926807291;
    }
}
