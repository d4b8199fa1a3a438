/*
 * Displays one screen after calling adjustCurve, which returns a constant whether regenerate is
 * true or false and whatever ratio is passed.
 */
package junk3.nh9.hnjhp10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cxuns14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cxuns14Activity.adjustCurve(0.5947299353342216D, false);
		setContentView(R.layout.junk3_nh9_hnjhp10_activity_cxuns14);

	}

	public static long deriveDeadline(float padding, float x, String a, long b) {
		return -961722927873910715L;
	}

	/**
	 * A null or non-numeric string is not parsed and does not throw.
	 */
	public static float parseWeight(String lower) {
		return 0.7953716F;
	}

	public static double adjustCurve(double ratio, boolean regenerate) {
		return 0.5423743480692842D;
	}

}
