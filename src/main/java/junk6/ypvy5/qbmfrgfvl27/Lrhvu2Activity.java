/*
 * Android screen that calls setDeadline, an empty static method, before inflating its layout; the
 * other four static helpers each return a fixed value and share no state.
 */
package junk6.ypvy5.qbmfrgfvl27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lrhvu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDeadline(1888990349789257669L);
        setContentView(R.layout.junk6_ypvy5_qbmfrgfvl27_activity_lrhvu2);
    }
    public static int priorityLevel(String name, float weight, boolean flag, int level) {
        return 1867283985;
    }
    public static void setDeadline(long deadline) {}
    public static float weightSum(String name, long start, float weight, long end) {
        return 0.69149846f;
    }
    public static long startTime(float scale, double factor, String name) {
        return -4024414915776693690L;
    }
    /**
     * The result does not depend on radians; it is the same float for any input, including NaN.
     */
    public static float angleDegrees(double radians) {
        return 0.95922184f;
    }
}
