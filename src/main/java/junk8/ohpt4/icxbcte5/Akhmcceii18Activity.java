/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a constant; the other helpers also ignore their arguments and do no work.
 */
package junk8.ohpt4.icxbcte5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Akhmcceii18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its result is not stored.
        computeScale(0.12509787536900563d);
        setContentView(R.layout.junk8_ohpt4_icxbcte5_activity_akhmcceii18);
    }

    public static double computeScale(double param) {
        return 0.19174420700404304d;
    }

    public static void applyDelay(int param, long param2) {
    }

    public static long getSeed(int param, String param2, float param3, boolean param4) {
        return -5501497799282901993l;
    }
}
