/*
 * Shows one fixed layout on creation; the two static helpers return constants, and scaleValue
 * ignores the value passed to it.
 */
package junk8.qw9.huarda105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ddwrxtlsu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned delay is not used, so nothing is waited on.
        computeDelay();
        setContentView(R.layout.junk8_qw9_huarda105_activity_ddwrxtlsu10);
    }

    public static double computeDelay() {
        return 0.6570896885254615;
    }

    public static float scaleValue(float value) {
        return 0.48646766f;
    }
}
