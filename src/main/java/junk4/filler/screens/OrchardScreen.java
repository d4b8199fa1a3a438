/*
 * Activity that calls scheduleJob, which does nothing, before showing one fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class OrchardScreen extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleJob(0.31088706504256614, 4208545677269349360L);
        setContentView(R.layout.junk4_wh3_appxosr134_activity_lyhqmby17);
    }

    /**
     * Empty body: no job is queued and no state is kept.
     */
    public static void scheduleJob(double ratio, long stamp) {}
}
