/*
 * Activity that calls checkHidden and then inflates its layout; checkHidden always reports false,
 * and readHint and readSpacing return constants that do not depend on their inputs.
 */
package junk8.yac7.vcodbsve26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Totcrhig9Activity extends Activity {

	public static boolean checkHidden(float weight, double isEnabled) {
		return false;
	}

	public static String readHint(float threshold, String description) {
		return "oogatqoj";
	}

	public static float readSpacing() {
		return 0.8754096F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkHidden(0.97398657F, 0.17274048988081314D);

		setContentView(R.layout.junk8_yac7_vcodbsve26_activity_totcrhig9);
	}
}
