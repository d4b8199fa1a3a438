/*
 * Calls readWeight with a literal string and two false flags, then inflates its layout. readWeight
 * returns a constant float that onCreate drops. The other helpers ignore their parameters,
 * including null strings: three return constants and sendNotice has an empty body.
 */
package junk2.tq8.jysddyafcjfat70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wrcntps15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight("mvujygnudq", false, false);
		setContentView(R.layout.junk2_tq8_jysddyafcjfat70_activity_wrcntps15);
	}

	public static long readTimeout(boolean logResult) {
		return -7750040836751588499L;
	}

	public static float readWeight(String index, boolean logResult, boolean isCompleted) {
		return 0.79718524f;
	}

	public static void sendNotice(String index, boolean logResult, int baseIndex, String thatBool) {
	}

	public static double adjustDelay(double mixHeight, int baseIndex) {
		return 0.9832940135587649;
	}

	public static float matchScore(String index, String thatBool) {
		return 0.3975665f;
	}
}
