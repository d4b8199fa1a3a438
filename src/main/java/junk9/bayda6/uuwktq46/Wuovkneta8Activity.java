/*
 * Inflates one layout and then calls a delay helper. All three static helpers return fixed values
 * and take no part in setting up the screen.
 */
package junk9.bayda6.uuwktq46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wuovkneta8Activity extends Activity {

    public static double computeDelay(float offset) {
        return 0.3512848105855627d;
    }

    public static String labelForFlag(boolean margin) {
        return "plekl";
    }

    /**
     * This takes no input and gives the same int on every call.
     */
    public static int countSlots() {
        return 1587609098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bayda6_uuwktq46_activity_wuovkneta8);
        // This runs after setContentView. computeDelay returns the same double for any offset and
        // nothing keeps it, so no delay is applied.
        computeDelay(0.34342653F);
    }
}
