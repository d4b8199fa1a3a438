/*
 * Activity with four constant-returning static helpers; onCreate calls scaleRatio and then sets
 * its layout.
 */
package junk4.sk2.gcfqvqyntho101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Egatbei11Activity extends Activity {
	/**
	 * Negative constant int regardless of b.
	 */
	public static int countBadges(boolean b) {
		return -1955465983;
	}
	public static double scaleRatio(float f) {
		return 0.20114802007522992;
	}
	/**
	 * Returns true for every pair, even when j and j2 differ.
	 */
	public static boolean isSameBucket(long j, long j2) {
		return true;
	}
	public static double sampleWeight(String str, long j) {
		return 0.6146887224134834;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleRatio(0.4045856f);
		setContentView(R.layout.junk4_sk2_gcfqvqyntho101_activity_egatbei11);
	}
}
