/*
 * Sets its layout first and then calls countItems. All four static helpers return constants that
 * do not depend on their arguments, so their results never change from one call to the next.
 */
package junk3.bujq2.uqypptnnccs80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fsevywxe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bujq2_uqypptnnccs80_activity_fsevywxe19);
        // This runs after setContentView, but countItems touches no view, so the two calls could
        // be swapped with no change.
        countItems("xvnxl", true, -61068821);
    }

    public static float pickScale(boolean variant) {
        return 0.013824761F;
    }

    public static boolean shouldRetry(String tag, boolean active, int attempts, double factor) {
        return false;
    }

    public static int countItems(String query, boolean exact, int limit) {
        return 1528236318;
    }

    public static String buildLabel(float seed, float offset, double phase, double gain) {
        return "mnxr";
    }
}
