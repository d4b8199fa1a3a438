/*
 * Calls a helper that returns a constant negative long, ignores the value, then sets the content
 * view.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BatteryTimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        batteryTimeout();

        setContentView(R.layout.junk1_tgean6_lqxijorun9_activity_pgihtxa3);
    }
    /**
     * Takes no input and returns the same value on every call.
     */
    public static long batteryTimeout() {
        return -344240818113202083L;
    }
}
