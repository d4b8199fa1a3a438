/*
 * Shows a fixed layout after calling computeIndex. The static helpers either return constants or,
 * for reset and updateCount, have empty bodies, so nothing carries over between calls.
 */
package junk0.kntbpi2.gahwnkt133;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ehmprhp4Activity extends Activity {

	public static void reset(long timeStamp) {

	}

	/**
	 * Yields -1935413315 for any arguments; length and maxCount do not bound the result.
	 */
	public static int computeIndex(long timestamp, int length, int maxCount, float threshold) {
		return -1935413315;
	}

	public static float getFactor(double value) {
		return 0.22842997F;
	}

	public static void updateCount(int delta) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(2288555771793920009L, 982908481, 846410569, 0.7213696F);
		setContentView(R.layout.junk0_kntbpi2_gahwnkt133_activity_ehmprhp4);
	}

}
