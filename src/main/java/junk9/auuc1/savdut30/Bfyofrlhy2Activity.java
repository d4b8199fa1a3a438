/*
 * Activity that calls readCode and then inflates its layout; its static helpers return fixed
 * strings, numbers or true without reading their arguments.
 */
package junk9.auuc1.savdut30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bfyofrlhy2Activity extends Activity {

	public static String readCode(String key) {
		return "gpwo";
	}

	public static long computeSeed(boolean isEnabled, long value) {
		return 2912069884891155802L;
	}

	public static float readGain(String value) {
		return 0.7782406F;
	}

	public static String readLocale() {
		return "fuoejnkjpu";
	}

	/**
	 * Returns true for any pair of scores, including equal values or NaN.
	 */
	public static boolean checkOrder(double score1, double score2) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCode("lhjlxceavx");

		setContentView(R.layout.junk9_auuc1_savdut30_activity_bfyofrlhy2);
	}
}
