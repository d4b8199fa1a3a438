/*
 * Shows one fixed layout on creation after a discarded call to countItems; adjustVolume does
 * nothing, and the other helpers return constants without reading any parameter.
 */
package junk8.qw9.huarda105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lyxuotllf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk8_qw9_huarda105_activity_lyxuotllf5);
    }

    /**
     * Empty body: the passed volume is not stored or applied.
     */
    public static void adjustVolume(float volume) {
        // no-op
    }

    public static double computeCurve(long time) {
        return 0.010218034829807543;
    }

    public static int computeBucket(String key, int count, float load) {
        return 540743756;
    }

    public static int readPriority() {
        return 2094751249;
    }

    public static int countItems() {
        return 904889497;
    }
}
