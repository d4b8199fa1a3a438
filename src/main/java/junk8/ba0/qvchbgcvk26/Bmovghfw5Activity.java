/*
 * Shows a fixed layout and afterwards calls computeInt, discarding its result. Both static helpers
 * return constants, so the call after setContentView does not alter the view.
 */
package junk8.ba0.qvchbgcvk26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bmovghfw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ba0_qvchbgcvk26_activity_bmovghfw5);
		computeInt(2037402888, 4072589278953790307l,
				-8532199627216958510l, -1645715978);
	}

	public static int fetchInt() {

		return 1281284926;
	}

	/**
	 * None of the four arguments affects the returned value.
	 */
	public static int computeInt(int base, long stamp, long seed, int offset) {

		return 1296603277;
	}

}
