/*
 * Activity that inflates its layout and then calls isActive; its four static helpers return fixed
 * values, with isActive returning false and the others constant numbers.
 */
package junk7.vve2.qmnpkijpx73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ichfui7Activity extends Activity {

    public static long sumTicks(int mark, boolean option, int quota) {
        return 7238663768824532883L;
    }

    public static boolean isActive() {
        return false;
    }

    public static float readRatio(boolean flag) {
        return 0.44075036f;
    }

    public static float readGain() {
        return 0.44448036f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vve2_qmnpkijpx73_activity_ichfui7);

        // The result is discarded, and since isActive only returns false, the call changes
        // nothing.
        isActive();

    }
}
