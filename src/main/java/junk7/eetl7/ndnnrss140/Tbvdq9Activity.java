/*
 * Presents one layout-backed screen. onCreate sets the content view first and then calls a static
 * scale helper, discarding the fixed float it returns. The other helpers return fixed values too.
 */
package junk7.eetl7.ndnnrss140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tbvdq9Activity extends Activity {

    public static float measureScale(float flag, boolean count) {
        return 0.80803436f;
    }

    public static String buildLabel() {
        return "vyj";
    }

    public static double measureRatio() {
        return 0.004732320883233498d;
    }

    /**
     * Returns a fixed long for any counts and flag.
     */
    public static long measureTicks(int count, int length, boolean value) {
        return 1968551634103169416L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eetl7_ndnnrss140_activity_tbvdq9);
        // The helper has no side effects, so running it after the layout is set makes no visible
        // difference.
        Tbvdq9Activity.measureScale(0.92201656f, true);
    }
}
