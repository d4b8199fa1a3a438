/*
 * Displays one screen from a layout resource. Two static helpers return fixed values and
 * performNoOp does nothing, so the call in onCreate leaves all state unchanged.
 */
package junk2.vnt8.jhhgxvefibn107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ysvmufg2Activity extends Activity{
	
	public static boolean constantBoolean(String input) {
		boolean result = true;
		return result;
	}

	/**
	 * Returns the same long for every set of arguments.
	 */
	public static long constantLong(long input, double input1, float input2) {
		long result = 7532952195822443166l;
		return result;
	}

	public static void performNoOp(long input, double input1, int input2) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ysvmufg2Activity.performNoOp(-6594858750650518770l, 0.9101022670978365, 1326231096);
		
		setContentView(R.layout.junk2_vnt8_jhhgxvefibn107_activity_ysvmufg2);
	}

}
