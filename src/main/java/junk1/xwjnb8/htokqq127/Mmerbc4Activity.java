/*
 * Shows a fixed layout on creation after one helper call; each static helper ignores its inputs
 * and returns a fixed number.
 */
package junk1.xwjnb8.htokqq127;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mmerbc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleLevel returns the same double for these arguments as for any others, so the
        // literal values passed here do not change the result.
        sampleLevel(false, false, 984233823, 7940820379172908880L);
        setContentView(R.layout.junk1_xwjnb8_htokqq127_activity_mmerbc4);
    }
    public static double sampleLevel(boolean a, boolean b, int c, long d) {
        return 0.8732536247146025;
    }
    public static int hashSeed(long x) { return 1620551031; }
    public static long defaultTimeout() { return 2066180255604778111L; }
}
