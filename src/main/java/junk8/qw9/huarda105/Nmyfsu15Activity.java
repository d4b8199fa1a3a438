/*
 * Shows one fixed layout on creation and calls none of its helpers; two helpers have empty bodies
 * and two return constants.
 */
package junk8.qw9.huarda105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nmyfsu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qw9_huarda105_activity_nmyfsu15);
    }

    public static boolean isActive() {
        return true;
    }

    public static void logMetrics(float first, float second, boolean flag, long time) {
        // no-op
    }

    /**
     * Empty body: the event is neither stored nor counted, so repeated calls change nothing.
     */
    public static void recordEvent(int type, boolean flag, long time, float value) {
        // no-op
    }

    public static String describeMode(int mode, boolean flag, double value, String name) {
        return "facvygjmtc";
    }
}
