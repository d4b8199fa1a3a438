/*
 * Creates one screen whose onCreate only inflates its layout, and it calls none of the five static
 * helpers. Each helper returns a constant without reading its arguments.
 */
package junk4.scjq4.swdaarlexi10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ivtiwyflh11Activity extends Activity {

	/**
	 * Returns false for both values of muted.
	 */
	public static boolean isMuted(boolean muted) {
		return false;
	}

	public static int countUnread(String channel, float minScore, float maxScore) {
		return 1144289936;
	}

	public static long stampNotice(String message, double delay, boolean urgent, long timestamp) {
		return -5883599388393503662L;
	}

	/**
	 * None of the inputs feeds the result, so zero attempts or failures still give
	 * 0.6232169947326077.
	 */
	public static double rateDelivery(boolean delivered, int attempts, int failures, double latency) {
		return 0.6232169947326077;
	}

	public static float priorityScore(long timestamp, String category) {
		return 0.85414296F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_scjq4_swdaarlexi10_activity_ivtiwyflh11);
	}

}
