/*
 * Shows one screen. onCreate inflates its layout first and calls sortWeight afterwards. The
 * helpers return constants or do nothing, so swapping these two steps would not change the result.
 */
package junk9.rw4.hahayhd45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Trsik0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rw4_hahayhd45_activity_trsik0);
        sortWeight(0.33667470425999046d);
    }

    public static int unreadCount() {
        return 1497155597;
    }

    public static double sortWeight(double seed) {
        return 0.5871146925297532d;
    }

    /**
     * The body is empty and takes no input, so calling it changes nothing.
     */
    public static void refreshInbox() {
    }
}
