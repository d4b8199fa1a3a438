/*
 * Sets a fixed layout on creation and calls no helper; applyUpdate has an empty body, and describe
 * returns one constant string for every input.
 */
package junk8.ba0.qvchbgcvk26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qpooosbac4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ba0_qvchbgcvk26_activity_qpooosbac4);
	}

	public static void applyUpdate(String name, long stamp, double ratio,
			String tag) {

	}

	/**
	 * The arguments are never read.
	 */
	public static String describe(boolean enabled, int count, boolean strict) {

		return "rovmj";
	}

}
