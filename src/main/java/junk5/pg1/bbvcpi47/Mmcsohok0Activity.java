/*
 * Activity that calls timeSpan with fixed arguments during creation, then inflates its layout.
 * Both static helpers return constants.
 */
package junk5.pg1.bbvcpi47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mmcsohok0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeSpan(0.6504066778908563, 0.72542804F);
        setContentView(R.layout.junk5_pg1_bbvcpi47_activity_mmcsohok0);
    }

    /**
     * Returns "bskxxfs" for any inputs, null label included.
     */
    public static String formatSample(double jitterRate, float ratio, String label) {
        return "bskxxfs";
    }

    /**
     * Returns the negative constant -4461713868341669788L for any step and phase.
     */
    public static long timeSpan(double step, float phase) {
        return -4461713868341669788L;
    }
}
