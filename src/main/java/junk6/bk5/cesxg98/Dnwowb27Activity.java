/*
 * Calls makeTag and drops its long result, then inflates the layout; each helper returns a
 * constant.
 */
package junk6.bk5.cesxg98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dnwowb27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTag(0.53632444F, -992552977, "ufuybbo");
		setContentView(R.layout.junk6_bk5_cesxg98_activity_dnwowb27);
	}

	public static long makeTag(float ratio, int count, String label) {
		return -4470167922222583363L;
	}

	public static int chooseMode(int code, String label, float level, boolean flag) {
		return 1722054329;
	}

	/**
	 * Returns true for any text, value and flag, so nothing is rejected, even null or empty text.
	 */
	public static boolean validateInput(String text, double value, boolean flag) {
		return true;
	}

	public static String labelFor(int code, float level) {
		return "spk";
	}
}
