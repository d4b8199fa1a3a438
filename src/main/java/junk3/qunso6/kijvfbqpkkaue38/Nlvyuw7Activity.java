/*
 * Calls trailLength and then sets the layout; the five static trail helpers each return a constant
 * and read none of their parameters, so callers get the same result on every call.
 */
package junk3.qunso6.kijvfbqpkkaue38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nlvyuw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trailLength(false);
        setContentView(R.layout.junk3_qunso6_kijvfbqpkkaue38_activity_nlvyuw7);
    }

    public static float trailWidth(float baseline, double score, boolean flag) {
        return 0.6493686f;
    }

    public static int trailColor(float distance, String payload, int count) {
        return -289888689;
    }

    /**
     * The flag is ignored: true and false both yield the same negative long.
     */
    public static long trailLength(boolean flag) {
        return -2795879302533251504L;
    }

    public static long trailDuration(double distance, long offset, boolean active) {
        return 922773241726162610L;
    }

    public static long trailId() {
        return 2486606344735696533L;
    }
}
