/*
 * Shows one screen from a layout resource after calling schedule, whose empty body returns
 * immediately.
 */
package junk3.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class StubSixActivity extends Activity {
    /**
     * Empty body; all three arguments are ignored.
     */
    public static void schedule(double offset, String extra, long cost) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedule(0.3330638583487969, "warnsuug", 714940100470129895L);
        setContentView(R.layout.junk3_usw3_wnttukcxgtb109_activity_reeho6);
    }
}
