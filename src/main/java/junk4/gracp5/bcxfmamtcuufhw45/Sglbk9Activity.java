/*
 * Calls a void helper, then inflates one layout resource.
 */
package junk4.gracp5.bcxfmamtcuufhw45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sglbk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Sglbk9Activity.showBanner(1139187889);

		setContentView(R.layout.junk4_gracp5_bcxfmamtcuufhw45_activity_sglbk9);
	}

	// One-argument void helper.
	public static void showBanner(int width) {
		// Width is ignored and nothing is shown; the method returns at once.
		return;
	}
}
