/*
 * Shows one layout on creation after calling computeSpanMs. recordEntry and trackValue have empty
 * bodies, so nothing is recorded or tracked.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerTwelveActivity extends Activity {

    public static void recordEntry(int count, String label, double ratio, long seed) {
    }

    public static void trackValue(double amount) {
    }

    /**
     * Returns a fixed negative long; the flag and seed are not read, so no span is computed.
     */
    public static long computeSpanMs(boolean enabled, long seed) {
        return -1684376066643617153L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpanMs(false, 8361937105403830815L);
        setContentView(R.layout.junk1_pbqm5_tqraaourlbcmq84_activity_jqbgmugj12);
    }
}
