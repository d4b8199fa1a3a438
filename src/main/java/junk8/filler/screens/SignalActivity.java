/*
 * Displays one layout on creation. The signal handler accepts a level but performs no action, and
 * onCreate does not invoke it.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SignalActivity extends Activity {
    /**
     * Any level, including NaN, is accepted and ignored.
     */
    public static void handleSignal(float level) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xq9_vemurjkoehc99_activity_qngrexvp1);
    }
}
