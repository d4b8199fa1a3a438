/*
 * Shows one layout, then calls a reminder-delay helper and drops its result.
 */
package junk2.rol6.bbxapmkrchc117;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Whcptfxk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rol6_bbxapmkrchc117_activity_whcptfxk0);
        computeReminderDelay(0.002734661F, false, 0.5126047137356256);

    }
    /**
     * Factor, repeat flag and interval are never read, so every call yields the same int.
     */
    public static int computeReminderDelay(float factor, boolean repeat, double interval) {
        return 1952735773;
    }

}
