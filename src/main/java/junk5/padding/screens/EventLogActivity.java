/*
 * Sets one fixed layout on creation and calls none of its three static helpers. Those helpers
 * return constants or, for logEvent, do nothing.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class EventLogActivity extends Activity {
    /**
     * Empty body: no event is recorded for any amount or flags.
     */
    public static void logEvent(double amount, boolean flag, boolean other) {
    }

    public static int readLimit() {
        return -1104626617;
    }

    public static float sampleWeight(long count) {
        return 0.4911331F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ynk6_otnyuoninthtal67_activity_iysfyxypd4);
    }

}
