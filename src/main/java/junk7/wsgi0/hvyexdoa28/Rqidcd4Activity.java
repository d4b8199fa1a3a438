/*
 * Seeds a value from a float, an int and two ratios, drops it, and inflates a fixed layout; every
 * helper returns a constant.
 */
package junk7.wsgi0.hvyexdoa28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rqidcd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seedValue reads none of its four arguments, so the negative offset here causes no
        // overflow, and the result is the same long each time.
        seedValue(0.012590468F, -1921845788, 0.25031686781015783, 0.33123292157262285);
        setContentView(R.layout.junk7_wsgi0_hvyexdoa28_activity_rqidcd4);
    }

    public static double weightFor(int level, long seed, boolean flag) { return 0.8659632641476208; }
    public static long seedValue(float value, int offset, double factor, double ratio) { return -6947447229881412904L; }
    public static float rateScale(boolean flag, float base, boolean alt) { return 0.90590036F; }
    /**
     * Hashes nothing, since tag and alt are never read.
     */
    public static long hashFlag(boolean alt, String tag) { return 6619014634787773650L; }
}
