/*
 * Displays one screen from a layout resource. The static helpers return fixed values whatever
 * arguments they get, and onCreate calls one of them before setting the layout.
 */
package junk2.vnt8.jhhgxvefibn107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xjrxacxe11Activity extends Activity{
	
	public static String constantString(boolean input, int input1, long input2) {
		String result = "ysfobwxgwm";
		return result;
	}

	public static float calculateFloat(int input, double input1) {
		float result = 0.52688164f;
		return result;
	}

	/**
	 * Returns one fixed int for any double passed in.
	 */
	public static int calculateInt(double input) {
		int result = -1138592217;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Xjrxacxe11Activity.constantString(false, -1391061491, -2302931840825418181l);
		
		setContentView(R.layout.junk2_vnt8_jhhgxvefibn107_activity_xjrxacxe11);
	}

}
