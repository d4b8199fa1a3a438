/*
 * Inflates its layout, then calls confirmChoice and ignores its result.
 */
package junk6.bk5.cesxg98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qekojp25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bk5_cesxg98_activity_qekojp25);
		confirmChoice(0.24356544F, true, -904561625, false);
	}

	/**
	 * Returns true for every combination of ratio, flag, count and other.
	 */
	public static boolean confirmChoice(float ratio, boolean flag, int count, boolean other) {
		return true;
	}

	/**
	 * Returns one fixed string for any value and label.
	 */
	public static String tagFor(double value, String label) {
		return "jcdkp";
	}
}
