/*
 * Shows one screen. onCreate calls computeIntFromInts and then inflates the layout, and both
 * static helpers return constants that their arguments do not affect.
 */
package junk8.ln5.jmwlyolquxxp137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wwpwvwxkn8Activity extends Activity {

	/**
	 * Negative stamps and thresholds change nothing, because the returned int is fixed.
	 */
	public static int computeIntFromInts(int threshold, boolean flag, int stamp) {
		return -2119571716;
	}

	public static long computeLong(int threshold, boolean flag) {
		return 1791150063763376638L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromInts(-94717664,false,-7132302);
		setContentView(R.layout.junk8_ln5_jmwlyolquxxp137_activity_wwpwvwxkn8);
	}
}
