/*
 * Displays a fixed layout after calling isAvailable and dropping its answer. All four static
 * helpers return constants that do not depend on their parameters, so no state flows between them.
 */
package junk8.ba0.qvchbgcvk26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jqlcob1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable();
		setContentView(R.layout.junk8_ba0_qvchbgcvk26_activity_jqlcob1);
	}

	public static int fetchInt() {

		return -322812727;
	}

	/**
	 * Returns true without checking any input or state.
	 */
	public static boolean isAvailable() {

		return true;
	}

	public static float weighFloat(long stamp, float weight, boolean enabled) {

		return 0.9304154f;
	}

	public static boolean isEligible(float weight, boolean enabled,
			double ratio, double offset) {

		return false;
	}

}
