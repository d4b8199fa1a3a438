/*
 * Shows a fixed layout on creation; readTimestamp returns one constant long and measureRatio one
 * constant double, and neither reads the clock or its arguments.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TimestampActivity extends Activity {

    public static double measureRatio(float scale, long delta) {
        return 0.9226173972855483;
    }

    public static long readTimestamp() {
        return -8845972788410441811L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so its order relative to setContentView does not matter.
        readTimestamp();
        setContentView(R.layout.junk8_vxgyw9_gnrwkfcx83_activity_gwbvh5);
    }
}
