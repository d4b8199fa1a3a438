/*
 * Creates an activity that calls hueShift, ignores its float and shows a fixed layout.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class HueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hueShift();
        setContentView(R.layout.junk0_vwrwnx9_hohxu110_activity_wgtxvafmx12);
    }

    /**
     * Returns the same string for any arguments; none is read.
     */
    public static String groupName(float gain, float counter, long offset) {
        return "vqknvf";
    }

    public static float hueShift() {
        return 0.22899854f;
    }
}
