/*
 * Calls a helper that returns a fixed int, then inflates one layout resource.
 */
package junk4.gracp5.bcxfmamtcuufhw45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qhxllbkxx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Qhxllbkxx5Activity.clampLevel(false, 0.20553684F, 0.15586007F);

		setContentView(R.layout.junk4_gracp5_bcxfmamtcuufhw45_activity_qhxllbkxx5);
	}

	// Three-argument common int helper.
	public static int clampLevel(boolean flag, float min, float max) {
		// No clamping occurs: min and max are never compared, so a min above max is accepted.
		return 1981341563;
	}
}
