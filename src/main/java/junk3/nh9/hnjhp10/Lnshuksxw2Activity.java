/*
 * Displays one screen after calling weighLatency. isValid returns false for any total and rate,
 * recordEvent is empty, and the remaining helpers return constants.
 */
package junk3.nh9.hnjhp10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lnshuksxw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lnshuksxw2Activity.weighLatency(6782100483994591766L, true, 8548273556189577299L);
		setContentView(R.layout.junk3_nh9_hnjhp10_activity_lnshuksxw2);

	}

	public static boolean isValid(int total, float rate) {
		return false;
	}

	public static float readFactor(String lower, String high) {
		return 0.7366151F;
	}

	/**
	 * Nothing is recorded, so these values are not kept after the call.
	 */
	public static void recordEvent(String rate, int total, int low, float high) {

	}

	public static int pickPriority(boolean a, String side, int cost, double tol) {
		return 709531529;
	}

	public static double weighLatency(long rate, boolean a, long tol) {
		return 0.12593619344119134D;
	}

}
