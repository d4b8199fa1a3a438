/*
 * Reads a timestamp before showing its layout; the timestamp accessor returns a fixed long rather
 * than the clock, so repeated calls give the same value.
 */
package junk6.wsho0.mhrlnluaeblk28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Briepgy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk6_wsho0_mhrlnluaeblk28_activity_briepgy8);

    }

    /**
     * Empty body, so no adjustment is stored.
     */
    public static void applyAdjustment(float unit, double total, int callback, boolean isNew) {
    }

    public static long currentTimestamp(){
        return 6850838677089635165L;
    }
}
