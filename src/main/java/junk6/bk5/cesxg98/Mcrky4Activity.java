/*
 * Inflates its layout, then calls baseRate and drops the double; the helpers return constants for
 * any input.
 */
package junk6.bk5.cesxg98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mcrky4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bk5_cesxg98_activity_mcrky4);
		baseRate();
	}

	public static double baseRate() {
		return 0.12248462139933014;
	}

	public static boolean hasPending() {
		return false;
	}

	/**
	 * Returns true for every code and flag.
	 */
	public static boolean canProceed(int code, boolean flag) {
		return true;
	}

	/**
	 * Returns one fixed title for any level.
	 */
	public static String titleFor(float level) {
		return "hovha";
	}
}
