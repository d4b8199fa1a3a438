/*
 * Inflates a fixed layout and calls no helper. The three static helpers each return one constant
 * for any arguments.
 */
package junk0.myu3.jalsnlgmlk58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Squjqj16Activity extends Activity {

	public static float getSensitivity(int count, float factor, long timestamp, float offset) {
		return 0.28685468F;
	}

	public static int getSteps(double value, int count) {
		return 1823165023;
	}

	/**
	 * The same int comes back even when start is greater than end or tag is null.
	 */
	public static int getChecksum(long start, String tag, long end) {
		return -1366018938;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_myu3_jalsnlgmlk58_activity_squjqj16);
	}

}
