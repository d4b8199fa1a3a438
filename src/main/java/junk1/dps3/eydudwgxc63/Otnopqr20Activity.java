/*
 * Shows a single screen from a layout resource; the two static helpers have no part in that beyond
 * a call whose fixed string result leaves the view unchanged.
 */
package junk1.dps3.eydudwgxc63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Otnopqr20Activity extends Activity {
    /**
     * Has an empty body, so any arguments are accepted and nothing happens.
     */
    public static void recordEvent(long duration, String tag, int flags) {
    }

    public static String getLabel() {
        String label = "daswshpiy";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();

        setContentView(R.layout.junk1_dps3_eydudwgxc63_activity_otnopqr20);
    }
}
