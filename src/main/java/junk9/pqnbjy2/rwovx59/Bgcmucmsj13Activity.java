/*
 * Activity that displays one layout; its three static helpers ignore their arguments and return
 * constants, and onCreate calls one of them after the superclass setup and before inflating the
 * layout.
 */
package junk9.pqnbjy2.rwovx59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bgcmucmsj13Activity extends Activity {

    public static float getScaleFactor(int count) {
        return 0.1727609f;
    }

    public static long getTimeoutMillis(float weight) {
        return -8516408099087728958L;
    }

    public static boolean isReady(long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScaleFactor reads and writes no state, so this call has no effect on the screen that
        // follows.
        getScaleFactor(-211456293);
        setContentView(R.layout.junk9_pqnbjy2_rwovx59_activity_bgcmucmsj13);
    }
}
