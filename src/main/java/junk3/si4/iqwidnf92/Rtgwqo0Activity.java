/*
 * Activity that shows its layout after one call to a static check; each helper returns a constant
 * or does nothing, whatever it is given.
 */
package junk3.si4.iqwidnf92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rtgwqo0Activity extends Activity {
    /**
     * Returns false whatever flag and name are passed, so the call in onCreate cannot change the
     * flow.
     */
    public static boolean checkToken(boolean flag, String name) {
        return false;
    }

    public static double computeDouble(float level) {
        return 0.9651433636821202d;
    }

    public static int computeInt(float level) {
        return 1285107052;
    }

    public static int countItems() {
        return 162998871;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void runTask() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check's result is discarded.
        checkToken(false, "tua");
        setContentView(R.layout.junk3_si4_iqwidnf92_activity_rtgwqo0);
    }
}
