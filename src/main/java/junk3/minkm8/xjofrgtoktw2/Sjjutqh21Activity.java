/*
 * Shows a fixed layout at startup; onCreate calls the empty applyMetrics before inflating it, and
 * the static helpers keep no state and return constants for any input.
 */
package junk3.minkm8.xjofrgtoktw2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sjjutqh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, since Android throws if an Activity's onCreate never
        // calls through to it.
        super.onCreate(savedInstanceState);
        applyMetrics(58518722, 0.92427343f, 0.8182334f);
        setContentView(R.layout.junk3_minkm8_xjofrgtoktw2_activity_sjjutqh21);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void applyMetrics(int value, float scale, float threshold) {
    }

    public static long getTimestamp() {
        return -2318304836937632526L;
    }
}
