/*
 * Displays one screen after calling validateInput, which returns true for every input, including a
 * threshold outside the low-to-high range.
 */
package junk3.nh9.hnjhp10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aigawv25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aigawv25Activity.validateInput(1426145423, 0.37954575F, 0.4370049764651369D, 0.22106852397623067D);
		setContentView(R.layout.junk3_nh9_hnjhp10_activity_aigawv25);

	}

	public static void logMetric(double unit, long scale, int decimals) {

	}

	public static boolean validateInput(int n, float threshold, double low, double high) {
		return true;
	}

	/**
	 * Returns true for any permissions string or coordinates; no permission is checked.
	 */
	public static boolean hasPermission(String permissions, double x, double y) {
		return true;
	}

	public static float computeScore(String name, boolean asc) {
		return 0.2857818F;
	}

}
