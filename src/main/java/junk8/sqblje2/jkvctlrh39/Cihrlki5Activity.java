/*
 * Shows one screen backed by a layout. onCreate calls toMillis and drops its result; the other
 * static helpers each return a constant and are not called here.
 */
package junk8.sqblje2.jkvctlrh39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cihrlki5Activity extends Activity {

    /**
     * Returns a fixed negative long without reading ratio.
     */
    public static long toMillis(double ratio) {
        return -7314203859897537283L;
    }

    public static float convertRate(double ratio) {
        return 0.0041877627F;
    }

    /**
     * Returns the same constant on every call and reads no clock, so two calls never differ.
     */
    public static long currentStamp() {
        return 5297759052737179623L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean hasPending() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.3121051666228909);
        setContentView(R.layout.junk8_sqblje2_jkvctlrh39_activity_cihrlki5);
    }
}
