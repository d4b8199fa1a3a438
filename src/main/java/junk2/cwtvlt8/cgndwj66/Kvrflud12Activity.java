/*
 * Activity that hashes a fixed score, discards the result, and inflates its layout; both static
 * methods return constants whatever their inputs.
 */
package junk2.cwtvlt8.cgndwj66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kvrflud12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kvrflud12Activity.computeHash(0.973900730140838);
		setContentView(R.layout.junk2_cwtvlt8_cgndwj66_activity_kvrflud12);

	}
	/**
	 * Yields one negative constant for every score.
	 */
	public static long computeHash(double score) {
		return -2391660665549816878L;
	}

	public static String buildName(int seed, boolean strict) {
		return "wcrltiwu";
	}

}
