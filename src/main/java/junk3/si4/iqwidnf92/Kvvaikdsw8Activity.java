/*
 * Calls a helper whose body is empty, then shows a fixed layout; the remaining helpers return
 * constants.
 */
package junk3.si4.iqwidnf92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kvvaikdsw8Activity extends Activity {
    /**
     * Has an empty body, so the message passed in is never shown or stored.
     */
    public static void showMessage(String message) {
    }

    public static String buildTag(boolean enabled, float level, long score) {
        return "lcrabt";
    }

    public static boolean isActive() {
        // Always returns true.
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("dltdmdsxx");
        setContentView(R.layout.junk3_si4_iqwidnf92_activity_kvvaikdsw8);
    }
}
