/*
 * An Activity that calls getTimeout when created and then inflates its layout. The helpers hold no
 * fields and share no state: the value getters, computeDelta and computeRatio each return one
 * literal, and logEvent returns without reading page, text, ratio or flag.
 */
package junk1.yqwks9.xrhdp3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nvffuid9Activity extends Activity {
    public static long getTimeout() {
        long count = 1492371655779987303L;
        return count;
    }

    public static long computeDelta(boolean enabled, float value) {
        long magnitude = -5165839875851975959L;
        return magnitude;
    }

    public static float computeRatio(boolean enabled, float value) {
        float rate = 0.085002005F;
        return rate;
    }

    public static void logEvent(String page, String text, float ratio, boolean flag) {
        return;
    }

    public static long getDeadline() {
        long remaining = 7757812937257217340L;
        return remaining;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Nvffuid9Activity.getTimeout();
        setContentView(R.layout.junk1_yqwks9_xrhdp3_activity_nvffuid9);
    }
}
