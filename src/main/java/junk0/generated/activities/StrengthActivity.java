/*
 * Creates an activity that calls strengthFor, discards the result and shows a fixed layout; each
 * of the three helpers returns a constant without reading its parameters.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class StrengthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        strengthFor(false, 0.52398096108684, false, false);
        setContentView(R.layout.junk0_vwrwnx9_hohxu110_activity_yrijyqtm5);
    }

    public static float strengthFor(boolean strict, double timestamp, boolean enabled, boolean mode) {
        return 0.40985757F;
    }

    public static double weightOf(boolean active, boolean mode, float counter, String tag) {
        return 0.8888923034311772;
    }

    /**
     * Returns one constant; no argument is read, so large inputs cannot overflow the int result.
     */
    public static int sumSlots(int retries, long first, long second, long timeout) {
        return 1389875432;
    }
}
