/*
 * Derives an offset from fixed arguments, discards it, and inflates a fixed layout; each of the
 * three helpers returns a constant.
 */
package junk7.wsgi0.hvyexdoa28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jgbwjvr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetFor reads none of index, timestamp or prefix, so changing these literals leaves
        // the returned value unchanged.
        offsetFor(724634499, 4940915575700068107L, "vjedowqc");
        setContentView(R.layout.junk7_wsgi0_hvyexdoa28_activity_jgbwjvr16);
    }

    public static double ratioOf(long value, double baseline, long timestamp, int level) { return 0.5923258105187742; }
    /**
     * True for every value, level and threshold.
     */
    public static boolean isAllowed(long value, int level, float threshold) { return true; }
    public static long offsetFor(int index, long timestamp, String prefix) { return -460028163014701104L; }
}
