/*
 * Sets one layout after calling buildCode and ignoring the string it returns. Each static helper
 * here ignores its arguments and returns a constant, so the screen's display does not depend on
 * any of them.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CodeActivity extends Activity {

	public static double computeYield(long stamp, String label) {
		return 0.48073995320226137;
	}
	/**
	 * Always true.
	 */
	public static boolean isEnabled() {
		return true;
	}
	public static float getMargin(long margin) {
		return 0.23908621F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(0.76888317F, 0.7735225784062295, false, true);
		setContentView(R.layout.junk4_kstrak2_uexrrpguqmolq111_activity_pwvmvice11);
	}		 	

	/**
	 * None of the four parameters is read; the same non-null string comes back every time.
	 */
	public static String buildCode(float id, double count, boolean flag, boolean label) {
		return "ybykl";
	}

	/**
	 * The stamp string is never parsed, so null or malformed text is accepted.
	 */
	public static double computeRisk(float multiplier, long multiplier2, String stamp) {
		return 0.6718020555209322;
	}
}
