/*
 * Activity whose onCreate only inflates its layout and calls none of the static helpers, each of
 * which has an empty body or returns a literal without reading its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LogEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qden9_dufyjmter30_activity_wiuxbqgr21);
    }

    /**
     * Empty body, so this method records nothing.
     */
    public static void logEvent(boolean r, int strHead, float reading, String enemyOffsets) {

    }

    public static int hashPair(long enemyOffsets, String target, String layerId) {

        return -1527811419;
    }

    public static String renderHint(boolean visible, int weight, boolean scoreExist, String plyId) {
        return "opfuxupo";
    }

    public static boolean allowAccess(long mainShowView, boolean modalOn, int new_is_alive, int targetX) {
        return false;
    }

    /**
     * Returns the same long without waiting or reading the timeout.
     */
    public static long pollStatus(boolean token, double timeout, long machWidth, int machHeight) {

        return -7081553119410527485L;
    }
}
