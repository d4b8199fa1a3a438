/*
 * An Android screen that calls a static range helper with three strings and a threshold, discards
 * its boolean result, and sets its layout.
 */
package junk7.dht4.mmqijbujsk120;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tumnrqun13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cRangeSum("qfyyqn", "vmdbay", "kdgjii", 0.3371092F);
        setContentView(R.layout.junk7_dht4_mmqijbujsk120_activity_tumnrqun13);
    }

    /**
     * Returns false for any strings and threshold, and nothing is summed.
     */
    public static boolean cRangeSum(String from, String to, String label, float threshold) {
        return false;
    }

    public static String rangeLabel(double value, long seed, int count) {
        return "kkrlyosy";
    }
}
