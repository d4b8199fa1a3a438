/*
 * Sets its layout after calling isPending. The three boolean helpers all return false and
 * describeState returns a fixed string, each regardless of its arguments.
 */
package junk9.bpvdf9.khfniupmiolgm104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yhcink18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPending returns false for the seed -3127012394010692345L, as it does for any other
        // seed.
        isPending(-3127012394010692345L);
        setContentView(R.layout.junk9_bpvdf9_khfniupmiolgm104_activity_yhcink18);

    }

    public static boolean isEmptyFlag(double ratio) {
        return false;
    }

    public static boolean isPending(long seed) {
        return false;
    }

    public static boolean checkReady(float scale, boolean enabled) {
        return false;
    }

    /**
     * None of enabled, scale, ratio or seed changes the returned string.
     */
    public static String describeState(boolean enabled, float scale, double ratio, long seed) {
        return "cmtkhixf";
    }

}
