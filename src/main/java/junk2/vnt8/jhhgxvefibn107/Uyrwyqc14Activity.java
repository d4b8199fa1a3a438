/*
 * Displays one screen from a layout resource. The two static helpers return fixed values and share
 * no state.
 */
package junk2.vnt8.jhhgxvefibn107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uyrwyqc14Activity extends Activity{
	
	/**
	 * The three arguments have no effect on the returned double.
	 */
	public static double constantDouble(float input, boolean input1, boolean input2) {
		double result = 0.9631858357739989;
		return result;
	}

	public static boolean constantBoolean() {
		boolean result = true;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Uyrwyqc14Activity.constantBoolean();
		
		setContentView(R.layout.junk2_vnt8_jhhgxvefibn107_activity_uyrwyqc14);
	}

}
