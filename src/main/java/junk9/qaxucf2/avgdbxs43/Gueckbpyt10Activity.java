/*
 * Screen whose creation calls a static helper before showing its layout; the other static methods
 * share no state, so none of them depends on an earlier call.
 */
package junk9.qaxucf2.avgdbxs43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gueckbpyt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(0.185134F);
        setContentView(R.layout.junk9_qaxucf2_avgdbxs43_activity_gueckbpyt10);
    }

    /**
     * The body is empty, so none of the arguments is read.
     */
    public static void resetTimers(long seed, long key, boolean enable){
    }

    public static float readOffset() {
        return 0.41194135F;
    }

    public static double estimateLoad(long seed, float ratio, String code, int level) {
        return 0.45460401892512103;
    }
    
    /**
     * The float argument does not reach the result; each call yields the same long.
     */
    public static long nextStamp(float base) {
        return -7929520892151322989L;
    }

    public static float scaleValue(double offset, long ratio, boolean flag) {
        return 0.05772412F;
    }
}
