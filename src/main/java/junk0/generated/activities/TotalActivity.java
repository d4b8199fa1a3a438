/*
 * Creates an activity that inflates a fixed layout and then calls computeTotal, discarding its
 * long; the five helpers return constants or have empty bodies, reading no arguments.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vwrwnx9_hohxu110_activity_fkbmigf25);
        computeTotal("vmm", false, 0.37958527F, "cfbgvmiej");
    }

    public static boolean hasToken(String tag, double value) {
        return false;
    }

    public static String describeState(boolean enabled, String tag, long seed, float threshold) {
        return "wkkieiyo";
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same constant for any combination of inputs; no total is computed from them.
     */
    public static long computeTotal(String tag, boolean enabled, float threshold, String mode) {
        return 8851404605299677230L;
    }

    public static void notifyUpdate(double duration, float threshold) {
    }
}
