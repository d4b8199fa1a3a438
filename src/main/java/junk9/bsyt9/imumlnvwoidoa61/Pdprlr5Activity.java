/*
 * Calls computeScore with literal values, drops the double it returns, then sets the layout.
 */
package junk9.bsyt9.imumlnvwoidoa61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pdprlr5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(9154118380707332229L, 0.6999120778554134);
		setContentView(R.layout.junk9_bsyt9_imumlnvwoidoa61_activity_pdprlr5);
	}
	
	/**
	 * Ignores iteration and factor and returns a fixed double.
	 */
	public static double computeScore(long iteration, double factor) {
		return 0.4017722473866435;
	}
	
}
