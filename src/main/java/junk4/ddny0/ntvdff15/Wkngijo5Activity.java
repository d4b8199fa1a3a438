/*
 * Activity that calls an empty pulse hook with a fixed double before setting its layout; isActive
 * always returns true and pulseLong does nothing.
 */
package junk4.ddny0.ntvdff15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wkngijo5Activity extends Activity {

    public static void pulseLong(long total) {
    }

    public static boolean isActive(long level) {
        return true;
    }

    /**
     * Has an empty body, and the argument is never read.
     */
    public static void pulseDouble(double code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseDouble(0.165161779930034);
        setContentView(R.layout.junk4_ddny0_ntvdff15_activity_wkngijo5);
    }
}
