/*
 * Shows one screen from its layout; describe returns a constant string and stamp a constant long,
 * and neither reads its arguments.
 */
package junk8.riiin8.vnrbafbuawdtgg69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hxjlm20Activity extends Activity {

    public static String describe(long number, double value) {
        return "mxyqym";
    }

    public static long stamp(int count, double value, long number) {
        return -8308727447363924250L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describe runs before setContentView and keeps no state, so swapping the two steps would
        // change nothing.
        describe(-8202330967204146092L, 0.6087216711526383d);
        setContentView(R.layout.junk8_riiin8_vnrbafbuawdtgg69_activity_hxjlm20);
    }
}
