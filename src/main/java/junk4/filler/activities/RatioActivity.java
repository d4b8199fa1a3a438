/*
 * Calls computeRatioValue with fixed arguments and drops the result before inflating its layout.
 * The helpers keep no state: trackProgress does nothing, and each of the others returns a
 * constant.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue("siva", -919781793, -1008590469, 0.30773426229806333);
        setContentView(R.layout.junk4_knuk6_rxqmwlpcaxlwa109_activity_rsvpcpv11);
    }

    public static float computeRatioValue(String text, int level, int code, double weight) {
        return 0.8801694F;
    }

    public static void trackProgress(double height, String text, long mode, double ratio) {
    }

    /**
     * Returns true for any message and distance, including a null message.
     */
    public static boolean hasPermission(String message, float distance) {
        return true;
    }

    public static long getTimeout(int size) {
        return 2080812793357417814L;
    }
}
