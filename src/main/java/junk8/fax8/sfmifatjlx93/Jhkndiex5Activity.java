/*
 * Calls pickSeed, drops the long it returns and inflates one layout when created. pickSeed returns
 * the same value for every flag and ratio, shouldRetry is false, and updateMetrics has an empty
 * body, so no call changes anything.
 */
package junk8.fax8.sfmifatjlx93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jhkndiex5Activity extends Activity {

		@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSeed(false, true, 0.94800687f);
		setContentView(R.layout.junk8_fax8_sfmifatjlx93_activity_jhkndiex5);
	}
	public static double deriveRate(double bias, String key, long size) {
		return 0.561726497640173;
	}
	public static void updateMetrics(long threshold, double value, double margin) {
    }
	public static boolean shouldRetry(float factor, int total) {
		return false;
	}
	public static long pickSeed(boolean flag, boolean mode, float ratio) {
		return -4104985650942760145l;
	}	
}
