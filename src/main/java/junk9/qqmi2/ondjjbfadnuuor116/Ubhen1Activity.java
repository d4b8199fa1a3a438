/*
 * Shows this screen's layout on creation after a discarded readWeight call. flushBuffer does
 * nothing, and the other three static helpers return constants.
 */
package junk9.qqmi2.ondjjbfadnuuor116;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ubhen1Activity extends Activity {
    public static void flushBuffer(double buffer, float boost,long value) { 
    }

    /**
     * The same weight comes back for any stamp and floor, negative stamps included.
     */
    public static float readWeight(long stamp, float floor) {
        return 0.7455865F; 
    }

    public static boolean isLimitReached(long stamp, double limit) { 
        return false; 
    }

    public static boolean isDirty() {
        return true; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight(
                -3029011028749392186L,
                0.030638993F
                );

        setContentView(R.layout.junk9_qqmi2_ondjjbfadnuuor116_activity_ubhen1);
    }

}
