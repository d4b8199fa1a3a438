/*
 * Displays one screen from a layout resource after calling a helper whose double result is fixed
 * for any arguments.
 */
package junk2.wjo5.icjdxbekxrd12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Brkgdq19Activity extends Activity{
	
	public static double constantDouble(double input, String input1, long input2) {
		double result = 0.25586327433230804;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, as Android activities require super.onCreate.
		super.onCreate(savedInstanceState);
		
		Brkgdq19Activity.constantDouble(0.12963118474912483, "grdr", 6970926173833078319l);
		
		setContentView(R.layout.junk2_wjo5_icjdxbekxrd12_activity_brkgdq19);
	}

}
