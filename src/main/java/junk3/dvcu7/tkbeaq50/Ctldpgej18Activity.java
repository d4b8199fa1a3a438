/*
 * An activity that evaluates a rate helper before inflating its layout. The three static helpers
 * return fixed values whatever numbers they receive, and buildLabel returns a constant string.
 */
package junk3.dvcu7.tkbeaq50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ctldpgej18Activity extends Activity {

    public static double computeRate(long time, boolean enabled) {
        return 0.6693456060485978;
    }

    public static float readThreshold() {
        return 0.4659288F;
    }

    public static String buildLabel(double weight, long time, int count) {
        return "jtthupv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the false flag does not change the returned rate.
        computeRate(4495623437030943506L, false);
        setContentView(R.layout.junk3_dvcu7_tkbeaq50_activity_ctldpgej18);
    }
}
