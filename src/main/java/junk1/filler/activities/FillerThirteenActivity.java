/*
 * Shows one layout on creation after calling computeSlot, which returns a fixed int without
 * reading its flag or weight.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerThirteenActivity extends Activity {

    /**
     * Takes no input and returns one fixed long.
     */
    public static long computeTicket() {
        return 4169912318871766562L;
    }

    /**
     * Returns the same int for any weight, including NaN.
     */
    public static int computeSlot(boolean enabled, float weight) {
        return 1419814326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(true, 0.38587803F);
        setContentView(R.layout.junk1_pbqm5_tqraaourlbcmq84_activity_duclmybp13);
    }
}
