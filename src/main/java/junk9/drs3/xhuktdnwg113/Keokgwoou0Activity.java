/*
 * Calls isAllowed before setting the layout. It returns true for any interval, string or double,
 * so nothing about creation depends on the outcome. getScale and getThreshold return constants,
 * and applyBounds has an empty body.
 */
package junk9.drs3.xhuktdnwg113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Keokgwoou0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(3922136662358682529L, 2439800182171023848L, "vkuibheyhp", 0.5795260579332895);
        setContentView(R.layout.junk9_drs3_xhuktdnwg113_activity_keokgwoou0);

    }
    public static boolean isAllowed(long interval, long forever, String experiment_word, double prev) {
        return true;
    }

    public static float getScale() {
        return 0.9768801F;
    }

    /**
     * The body is empty, so the four values passed in are neither stored nor checked.
     */
    public static void applyBounds(float s, float sp, long nap, float ac) {
    }

    public static float getThreshold() {
        return 0.19160736F;
    }

}
