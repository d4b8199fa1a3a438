/*
 * Inflates a fixed layout first, then calls computeDelay and ignores the int it returns.
 * releaseLock has an empty body, so no lock is taken or freed.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Panel0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hy4_btrfunihvhdsix53_activity_glmxdhbsv0);
        computeDelay(3204276004261332616L, 0.5667584454823531, -844718224);
    }

    /**
     * Returns a fixed negative int that is not computed from stamp, ratio or value.
     */
    public static int computeDelay(long stamp, double ratio, int value) {
        return -1496159790;
    }

    public static void releaseLock() {
    }
}
