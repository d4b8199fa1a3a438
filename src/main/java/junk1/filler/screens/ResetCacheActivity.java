/*
 * Activity that calls resetCache, whose body is empty, before inflating its layout; its static
 * helpers keep no cache or other state and only return literals or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ResetCacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.junk1_qden9_dufyjmter30_activity_assra22);
    }

    public static double buildLabel(String label, float gravity) {
        return 0.13804302191351192;
    }

    public static boolean checkLimit(long limit, boolean priority, double factor) {
        return false;
    }

    /**
     * Returns true for any four arguments.
     */
    public static boolean verifyAccess(int a, long b, int c, double d) {
        return true;
    }

    public static void resetCache() {

    }

    public static float pickIndex() {
        return 0.508686F;
    }
}
