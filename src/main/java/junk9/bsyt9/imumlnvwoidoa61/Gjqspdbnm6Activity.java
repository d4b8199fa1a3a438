/*
 * Calls isValidToken with literal arguments before setting its layout and discards the result.
 * None of the static helpers reads its parameters or touches instance state.
 */
package junk9.bsyt9.imumlnvwoidoa61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gjqspdbnm6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidToken(0.25047284f, -9145204389335611877L, "bhkh", true);
		setContentView(R.layout.junk9_bsyt9_imumlnvwoidoa61_activity_gjqspdbnm6);
	}
	
	/**
	 * Does nothing with its four arguments.
	 */
	public static void sendReport(String label, double base, boolean strict, double fallback) {
		
	}
	
	/**
	 * Answers false for every combination of arguments, including a null teams string, since
	 * nothing is read.
	 */
	public static boolean isValidToken(float force, long multiplier, String teams, boolean enabled) {
		return false;
	}
	
	public static int selectPriority(boolean truth, float baseAngle, float height, boolean index) {
		return 2061679369;
	}
	
}
