/*
 * Activity that inflates its layout and only then calls startTimer, an empty method, so no timer
 * is created.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class StartTimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qden9_dufyjmter30_activity_hfbxchoeg0);
        startTimer(-8939504645048149977L, 0.20314777608489742);
    }

    public static int lookupIndex(int weightOnCat) {
        return -1953981098;
    }

    /**
     * Returns false for any input.
     */
    public static boolean validateInput(float range, boolean flag, String tag) {
        return false;
    }

    /**
     * Empty body; offset and limit are not read.
     */
    public static void startTimer(long offset, double limit) {

    }
}
