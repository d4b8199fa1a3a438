/*
 * Shows one fixed layout; onCreate calls versionScore with literal values and discards the double
 * before setting the layout, and getBuildNumber returns one fixed int.
 */
package junk4.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionScore(146369979, 133446171, -1629559076491674792L, "mfxfnwb");
        setContentView(R.layout.junk4_cpj0_sduqvbhgmtgva5_activity_lhdjcthtd17);
    }

    /**
     * All four arguments are ignored.
     */
    public static double versionScore(int timestamp, int chance, long durationMs, String labelA) {
        return 0.7407879001385204;
    }

    public static int getBuildNumber() {
        return -1038601324;
    }
}
