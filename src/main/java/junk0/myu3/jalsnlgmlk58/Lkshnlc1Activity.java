/*
 * Inflates a fixed layout and calls no helper. isOpen and getCategory return constants, and
 * logMetrics and trackEvent have empty bodies.
 */
package junk0.myu3.jalsnlgmlk58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lkshnlc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_myu3_jalsnlgmlk58_activity_lkshnlc1);
	}

	public static boolean isOpen() {
		return true;
	}

	/**
	 * Nothing is written anywhere, so any first, second or count is accepted.
	 */
	public static void logMetrics(double first, double second, int count) {

	}

	/**
	 * As with logMetrics, the event arguments are neither read nor kept.
	 */
	public static void trackEvent(int code, float weight, double value, long timestamp) {

	}

	public static String getCategory() {
		return "xuncey";
	}
}
