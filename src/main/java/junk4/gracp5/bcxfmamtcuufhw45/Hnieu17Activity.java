/*
 * Calls a helper that returns a fixed int, then inflates one layout resource.
 */
package junk4.gracp5.bcxfmamtcuufhw45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hnieu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Hnieu17Activity.pickColor(0.81227696F, 0.97419477F, -3941311155313036061L);

		setContentView(R.layout.junk4_gracp5_bcxfmamtcuufhw45_activity_hnieu17);
	}

	// Three-argument common int helper.
	public static int pickColor(float hue, float saturation, long failures) {
		// Hue, saturation and failures are not read, so no colour is computed from them.
		return 2105514417;
	}
}
