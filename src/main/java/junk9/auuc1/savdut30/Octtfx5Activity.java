/*
 * Activity that calls checkBounds and then inflates its layout; the static checks and readers
 * return fixed answers, and computeMix ignores both strings.
 */
package junk9.auuc1.savdut30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Octtfx5Activity extends Activity {
	/**
	 * Reports false even when value lies between min and max, and does not require min to be at
	 * most max.
	 */
	public static boolean checkBounds(double value, int min, int max) {
		return false;
	}
	public static String readFooter() {
		return "onvcvs";
	}
	public static boolean isVisibleNow() {
		return true;
	}
	public static boolean isEnabledNow() {
		return true;
	}
	public static double computeMix(String value, String text) {
		return 0.29167756580761595;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.15411790099019107D, 1866109915, -313361907);

		setContentView(R.layout.junk9_auuc1_savdut30_activity_octtfx5);
	}
}
