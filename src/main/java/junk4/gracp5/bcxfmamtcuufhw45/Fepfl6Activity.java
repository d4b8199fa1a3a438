/*
 * Inflates one layout resource on creation and then calls a helper that returns a fixed value;
 * both static methods ignore their arguments.
 */
package junk4.gracp5.bcxfmamtcuufhw45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fepfl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_gracp5_bcxfmamtcuufhw45_activity_fepfl6);
		// Calling this after setContentView changes nothing, since the call only yields a fixed
		// float that is not kept.
		Fepfl6Activity.compareTokens("ijfafuimwp", "bttdjn");
	}

	// Two-argument pure float helper.
	public static float compareTokens(String name, String label) {
		return 0.64814454F;
	}

	// One-argument void helper.
	public static void logMessage(String label) {
		return;
	}
}
