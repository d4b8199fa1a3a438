/*
 * Activity that calls sampleSpeed and then inflates its layout in onCreate. Its static helpers
 * keep no state, and each returns a constant or does nothing with its arguments.
 */
package junk7.em7.pmdxcdt136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jejvf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from sampleSpeed is not kept, and factor, enabled and key do not change it.
        sampleSpeed(0.7147595f, true, "pdayreunxk");
        setContentView(R.layout.junk7_em7_pmdxcdt136_activity_jejvf18);
    }

    /**
     * Returns true for any value, even one outside min..max or when min exceeds max, because no
     * comparison is made.
     */
    public static boolean inRange(float min, float max, String label, float value) {
        return true;
    }

    public static void logEvent(long seed) {
    }

    public static int countItems(int depth, long seed) {
        return -1296006548;
    }

    public static float sampleSpeed(float factor, boolean enabled, String key) {
        return 0.5762722f;
    }
}
