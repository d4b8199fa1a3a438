/*
 * Calls scaleSpan and discards the double, then inflates the layout.
 */
package junk6.bk5.cesxg98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Obxydcov13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleSpan(0.43451495398683737, 0.947133F);
		setContentView(R.layout.junk6_bk5_cesxg98_activity_obxydcov13);
	}

	/**
	 * The span is not multiplied by the ratio; one fixed double is returned for all inputs.
	 */
	public static double scaleSpan(double span, float ratio) {
		return 0.69867827085061;
	}

	public static double ratioFor(int code, float ratio) {
		return 0.3530923470454729;
	}

	/**
	 * Empty body; nothing is written anywhere.
	 */
	public static void logMessage(String text, boolean flag, long stamp) {
	}

	public static boolean isSettled() {
		return true;
	}
}
