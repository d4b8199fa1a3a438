/*
 * On creation, calls sampleRate with literal values, drops the float result, and then inflates the
 * activity's layout.
 */
package junk2.pwin8.jdaasce82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ixnes14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(2765158298482738436L, -1525979194, true, 5235353817680699726L);
        setContentView(R.layout.junk2_pwin8_jdaasce82_activity_ixnes14);
    }

    /**
     * None of select, amount, includeFlags or offset is read; the same float is returned for any
     * combination.
     */
    public static float sampleRate(long select, int amount, boolean includeFlags, long offset) {
        return 0.18203115f;
    }
}
