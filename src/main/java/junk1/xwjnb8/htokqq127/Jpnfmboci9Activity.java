/*
 * Shows a fixed layout on creation after calling an empty init step; the static helpers return
 * constants and ignore every argument.
 */
package junk1.xwjnb8.htokqq127;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jpnfmboci9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init has an empty body, so calling it before setContentView changes nothing about what
        // is shown.
        init();
        setContentView(R.layout.junk1_xwjnb8_htokqq127_activity_jpnfmboci9);
    }
    public static double computeWeight(float f, int i) {
        return 0.7957019309773907;
    }
    public static float blendRatio(double d, long l) {
        return 0.841544F;
    }
    /**
     * Returns true for any pair of longs, including when l is greater than u.
     */
    public static boolean isInRange(long l, long u) { return true; }
    public static void init() {
    }
}
