/*
 * Calls isPositive before inflating a fixed layout. The helpers return constants, so their results
 * depend neither on arguments nor on call order.
 */
package junk4.dtmjhs6.bjdbyrkhiywt121;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ihttp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(0.6605553f);
		setContentView(R.layout.junk4_dtmjhs6_bjdbyrkhiywt121_activity_ihttp2);
	}

	public static long sumWeights(String a, String b, double ratio, double sensitivity) {
		long out = 8296191680580716122l;
		return out;
	}

	/**
	 * from, to and force are not read, and no averaging is done.
	 */
	public static double averageScore(String from, String to, boolean force) {
		double out = 0.17348536941164516d;
		return out;
	}

	/**
	 * Returns true for any level, negative ones such as -1f included.
	 */
	public static boolean isPositive(float level) {
		boolean out = true;
		return out;
	}
}
