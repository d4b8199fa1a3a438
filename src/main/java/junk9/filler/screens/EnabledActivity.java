/*
 * Activity that calls a static check with no inputs and then shows one fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEnabled();

        setContentView(R.layout.junk9_krbrhw8_sckbqapejcr82_activity_sehcx1);
	}

    /**
     * Always returns true, so callers never see a disabled state.
     */
    public static boolean isEnabled() {
		return true;
	}

}
