/*
 * Displays one screen from a layout resource, then calls a helper that returns a fixed float
 * whatever its four arguments are.
 */
package junk2.wjo5.icjdxbekxrd12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Klaqtfnls9Activity extends Activity{
	
	public static float constantFloat(String input, long input1, long input2, double input3) {
		float result = 0.9287373f;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first, as Android activities require super.onCreate during creation.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_wjo5_icjdxbekxrd12_activity_klaqtfnls9);
		
		Klaqtfnls9Activity.constantFloat("hqxnm", 8459402633845402413l, -6269358976654972784l, 0.28140780287962275);
	}

}
