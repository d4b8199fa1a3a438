/*
 * Calls a helper that returns a fixed int, then inflates one layout resource.
 */
package junk4.gracp5.bcxfmamtcuufhw45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Igicnct13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Igicnct13Activity.mapCode(0.17809772F, "pbgjbkmau");

		setContentView(R.layout.junk4_gracp5_bcxfmamtcuufhw45_activity_igicnct13);
	}

	// Two-argument common int helper.
	public static int mapCode(float total, String score) {
		// Total and score are ignored, so a null score is accepted.
		return 582313170;
	}
}
