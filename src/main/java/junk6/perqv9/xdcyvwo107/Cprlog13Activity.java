/*
 * Inflates its own layout after the base onCreate; all four static helpers return a fixed number
 * and read none of their parameters, so the selectMode call before setContentView has no effect on
 * the screen.
 */
package junk6.perqv9.xdcyvwo107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cprlog13Activity extends Activity {
    public static int countFrames(long radius, boolean center, float shift) { return -2106136772; }
    public static int selectMode(boolean alpha, boolean titleWords, int quality) { return -2047963574; }
    public static double measureZoom(float speed, boolean aspect, double delta, int stroke) { return 0.673650504481295; }
    public static double estimateExposure(long baseline, String template, long titleWords, double curve) { return 0.08879273111491948; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectMode gives -2047963574 whatever alpha, titleWords and quality are, so these
        // arguments change nothing.
        selectMode(true, false, -779097279);
        setContentView(R.layout.junk6_perqv9_xdcyvwo107_activity_cprlog13);
    }
}
