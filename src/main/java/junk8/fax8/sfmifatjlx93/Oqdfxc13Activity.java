/*
 * Calls selectBucket, drops its int and shows a single layout on creation. None of the static
 * helpers reads its arguments or a field; each returns one fixed literal, so countMatches gives
 * the same count for any text, null included.
 */
package junk8.fax8.sfmifatjlx93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oqdfxc13Activity extends Activity {

		@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectBucket(5814259121824254693l, 0.5247315f);
		setContentView(R.layout.junk8_fax8_sfmifatjlx93_activity_oqdfxc13);
	}
	public static double computeProbability(boolean flag) {
		return 0.11908847898534347;
	}
	public static String buildSummary(double amount, double bias, String code, String key) {
		return "cfvk";
	}
	public static int selectBucket(long limit, float value) {
		return 1567868782;
	}
	public static double computeAverage(String code, float level) {
		return 0.42802528525840766;
	}
	public static int countMatches(String text) {
		return 1047214416;
	}	
}
