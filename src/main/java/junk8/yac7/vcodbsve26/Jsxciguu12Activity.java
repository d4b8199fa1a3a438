/*
 * Activity that only inflates its layout on creation; its three static helpers return constants,
 * and onCreate calls none of them.
 */
package junk8.yac7.vcodbsve26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jsxciguu12Activity extends Activity {

	/**
	 * The data argument has no effect on the returned stamp.
	 */
	public static long computeStamp(int data) {
		return 8468121945868339052L;
	}

	public static float readWeight() {
		return 0.69522035F;
	}

	public static long readTotal() {
		return -2037710757653003660L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yac7_vcodbsve26_activity_jsxciguu12);
	}
}
