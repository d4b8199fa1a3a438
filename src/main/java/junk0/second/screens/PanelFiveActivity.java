/*
 * Shows one layout on creation, after first calling scheduleTask, a static method with an empty
 * body.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PanelFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is queued or delayed, so setContentView runs immediately after this call.
        scheduleTask(0.3514337698673565d, "vkltafkki", true);
        setContentView(R.layout.junk0_fbse9_sifkl54_activity_bfnkd5);
    }

    /**
     * delay, queue and busy are not read.
     */
    public static void scheduleTask(double delay, String queue, boolean busy) {
    }
}
