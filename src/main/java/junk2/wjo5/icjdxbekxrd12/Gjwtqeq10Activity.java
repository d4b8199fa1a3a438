/*
 * Displays one screen from a layout resource. Three static helpers return fixed numbers and
 * performNoOp has an empty body; only constantDouble runs, before the layout is set.
 */
package junk2.wjo5.icjdxbekxrd12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gjwtqeq10Activity extends Activity{
	
	public static int constantInt(boolean input, long input1) {
		int result = 1368881366;
		return result;
	}

	/**
	 * Returns one fixed int; the double input plays no part.
	 */
	public static int calculateInt(double input) {
		int result = -1842789302;
		return result;
	}

	public static double constantDouble(double input) {
		double result = 0.008668261128676802;
		return result;
	}

	public static void performNoOp(double input, double input1, float input2, String input3) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Gjwtqeq10Activity.constantDouble(0.07280785321340533);
		
		setContentView(R.layout.junk2_wjo5_icjdxbekxrd12_activity_gjwtqeq10);
	}

}
