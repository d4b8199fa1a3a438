/*
 * Activity that sets one fixed layout, then calls timeoutMillis and drops its result.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BeaconScreen extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wdsc1_fcaednaliij48_activity_dmedw4);
        timeoutMillis();
    }

    public static int pageIndex(double index) { return 1810332887; }

    /**
     * Returns a fixed negative long; no timeout is measured.
     */
    public static long timeoutMillis() { return -2623822167420410462L; }
}
