/*
 * Only inflates a fixed layout on creation; of its four helpers, logLine and applyMode have empty
 * bodies, while stepCount and readGain return constants that no input changes.
 */
package junk1.tnt5.gttfqtpfyyy65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rssdx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tnt5_gttfqtpfyyy65_activity_rssdx8);
    }

    /**
     * Null is accepted, as the string is never read.
     */
    public static void logLine(String j) {
    }

    public static int stepCount(float k, double l, int m, boolean n) {
        return -168527518;
    }

    public static float readGain() {
        return 0.964968F;
    }

    public static void applyMode(float o, boolean p, boolean q) {
    }
}
