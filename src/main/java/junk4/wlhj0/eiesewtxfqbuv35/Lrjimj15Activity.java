/*
 * Android screen whose onCreate only calls super and sets its layout, without calling any of its
 * own static methods. Those five helpers keep no fields and ignore every parameter, and each
 * returns a fixed boolean, double or long.
 */
package junk4.wlhj0.eiesewtxfqbuv35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lrjimj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wlhj0_eiesewtxfqbuv35_activity_lrjimj15);
    }

    public static boolean isValid(float y) {
        return true;
    }

    /**
     * Returns false whatever factor, flag or count is passed.
     */
    public static boolean shouldRetry(double factor, boolean arg, int y) {
        return false;
    }

    public static double sampleMeasure(int result, double offset, float arg) {
        return 0.08992783041612629;
    }

    public static long calcOffset(int methodName, boolean flag, long base, int y) {
        return -305906701323589290l;
    }

    /**
     * Returns false for any delta, including NaN or an infinite value.
     */
    public static boolean isOverLimit(double delta) {
        return false;
    }
}
