/*
 * Calls a delay helper with verbose off, drops its negative long result, then sets the content
 * view.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class NotificationDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notificationDelay(false);

        setContentView(R.layout.junk1_tgean6_lqxijorun9_activity_uaslxa20);
    }
    /**
     * The verbose flag has no effect on the value returned.
     */
    public static long notificationDelay(boolean verbose) {
        return -1233959143668692895L;
    }
}
