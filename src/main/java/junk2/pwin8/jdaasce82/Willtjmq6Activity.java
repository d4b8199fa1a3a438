/*
 * Inflates the layout first and only then calls runProbe with literal arguments, discarding its
 * double. sumPeriods and runProbe return constants; toggleLock has an empty body and no lock field
 * exists.
 */
package junk2.pwin8.jdaasce82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Willtjmq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pwin8_jdaasce82_activity_willtjmq6);
        // This runs after setContentView, unlike the other screens, but since runProbe reads
        // nothing the order has no visible effect.
        runProbe("cccc", false, 313438866, -8267059485334366L);
    }

    public static void toggleLock(boolean blockIndex) {
    }
    public static double runProbe(String seed, boolean ticketId, int checksum, long offset) {
        return 0.6429022253434988;
    }
    public static long sumPeriods(long level, double baseValue, long baseDelta, double factor) {
        return 823413853944705684L;
    }
}
