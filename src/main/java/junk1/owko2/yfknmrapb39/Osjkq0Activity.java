/*
 * Calls getLabel, drops the constant string it returns, and then shows the activity's layout. The
 * other static helpers either return fixed literals that do not depend on their arguments or, in
 * the case of resetState, do nothing.
 */
package junk1.owko2.yfknmrapb39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Osjkq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk1_owko2_yfknmrapb39_activity_osjkq0);
	}

	/**
	 * The body is empty, and no code in this file calls it.
	 */
	public static void resetState() {

	}

	public static double computeRate(boolean flag, int count, float weight, double ratio) {
		return 0.39607245242897426d;
	}

	public static boolean isVisible(int count) {
		return true;
	}

	public static float measureSpan(long id) {
		return 0.60619885f;
	}

	public static String getLabel() {
		return "mksnbd";
	}

}
