/*
 * Shows a fixed layout on creation after calling computeDuration, whose long result is discarded.
 */
package junk8.guv8.bpxiyigpelrv15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dyexhtfpp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.9668076974928822,1076772212);

        setContentView(R.layout.junk8_guv8_bpxiyigpelrv15_activity_dyexhtfpp20);
    }

    /**
     * Returns one fixed negative long for any rate and step count.
     */
    public static long computeDuration(double rate, int steps) {
        return -1416741738034434722L;
    }
}
