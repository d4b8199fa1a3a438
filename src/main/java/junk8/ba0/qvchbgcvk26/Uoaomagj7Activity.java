/*
 * Shows a fixed layout, then calls checkReady and ignores its result; both static helpers return
 * false whatever they receive.
 */
package junk8.ba0.qvchbgcvk26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uoaomagj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ba0_qvchbgcvk26_activity_uoaomagj7);
		// Runs after the content view is set and cannot alter it, since checkReady only returns
		// false.
		checkReady(0.052441530329659036, 0.6043484f);
	}

	public static boolean checkReady(double ratio, float weight) {

		return false;
	}

	public static boolean isEnabled(float weight, boolean enabled) {

		return false;
	}

}
