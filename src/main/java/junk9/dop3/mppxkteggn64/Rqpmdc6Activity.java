/*
 * Screen that inflates its layout and then calls blendLevel. Its static helpers ignore every
 * argument: three return fixed values, and flushBuffer has an empty body.
 */
package junk9.dop3.mppxkteggn64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rqpmdc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dop3_mppxkteggn64_activity_rqpmdc6);
        // The blended value returned here is not stored, so the screen stays as inflated.
        blendLevel(0.5250074929314335, 0.1822151f, 175007129);
    }

    public static float blendLevel(final double bias, final float factor, int offset) {
        return 0.5310457f;
    }
    public static double sumRange(final String tag, final float rate) {
        return 0.21277486686807456;
    }
    public static int countSteps(final double goal) {
        return 2028402306;
    }
    public static void flushBuffer() {
    }
}
