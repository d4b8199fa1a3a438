/*
 * Sets the layout first, then calls updateView, which does nothing. The other helpers each return
 * a literal and ignore their arguments, so no state exists between calls.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ViewUpdateActivity extends Activity {

	/**
	 * Returns the same double for any base.
	 */
	public static double getAngle(long base) {
		return 0.9428982787797182;
	}
	public static float getRatio(double value) {
		return 0.26634783F;
	}
	public static String getLabel() {
		return "pvbwq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kstrak2_uexrrpguqmolq111_activity_lbtgpsm7);
		updateView(0.641790670662809, 0.938264F);
	}		 	

	public static int computeCost(float bonus, double ratio) {
		return 1181428698;
	}

	/**
	 * Empty body, so the call in onCreate leaves the inflated views exactly as they were.
	 */
	public static void updateView(double angle, float priority) {
	}
}
