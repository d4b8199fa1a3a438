/*
 * Displays one screen from a layout resource. Four helpers return fixed values independent of
 * their arguments, and onCreate calls calculateFloat after setting the layout.
 */
package junk2.wjo5.icjdxbekxrd12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ptpij21Activity extends Activity{
	
	public static long constantLong(double input, int input1, int input2) {
		long result = 162298533475375371l;
		return result;
	}

	public static String constantString() {
		String result = "rff";
		return result;
	}

	public static double calculateDouble(float input) {
		double result = 0.4230089785969101;
		return result;
	}

	/**
	 * No calculation is done on the four arguments; the returned float never changes.
	 */
	public static float calculateFloat(float input, boolean input1, float input2, float input3) {
		float result = 0.59635603f;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_wjo5_icjdxbekxrd12_activity_ptpij21);
		
		// Placed after setContentView, but it touches no state, so its order has no effect on the
		// screen.
		Ptpij21Activity.calculateFloat(0.13087606f, true, 0.05836612f, 0.4560572f);
	}

}
