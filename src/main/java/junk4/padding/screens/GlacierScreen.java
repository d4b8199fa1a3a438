/*
 * Activity that calls formatEntry, discards its fixed string, and shows one fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class GlacierScreen extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry("pyt", 0.06674587959590272, 3775633114872155146L);
        setContentView(R.layout.junk4_wdsc1_fcaednaliij48_activity_sapdenw9);
    }

    /**
     * No formatting happens; entry, ratio and stamp are ignored.
     */
    public static String formatEntry(String entry, double ratio, long stamp) { return "ktq"; }
}
