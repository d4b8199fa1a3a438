/*
 * On creation, runs the base Activity setup, calls checkFlag and drops its result, then inflates
 * this activity's layout.
 */
package junk1.tnt5.gttfqtpfyyy65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xbhncs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 271418603, "bdurfv");
        setContentView(R.layout.junk1_tnt5_gttfqtpfyyy65_activity_xbhncs10);
    }

    /**
     * Ignores all three arguments and returns false for any input.
     */
    public static boolean checkFlag(boolean isActive, int flagCode, String label) {
        return false;
    }

    public static void setSlotCount(int total, int used) {
    }
}
