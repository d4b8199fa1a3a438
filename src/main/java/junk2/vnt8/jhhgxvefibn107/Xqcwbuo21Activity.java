/*
 * Displays one screen from a layout resource. Of five static helpers, four return fixed values and
 * performNoOp has an empty body; only constantInt runs, before the layout is set.
 */
package junk2.vnt8.jhhgxvefibn107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xqcwbuo21Activity extends Activity{
	
	/**
	 * The body is empty, so calling it with any arguments has no effect.
	 */
	public static void performNoOp(long input, long input1, boolean input2, int input3) {
	}

	public static double constantDouble(float input, String input1, int input2, long input3) {
		double result = 0.8194440285132956;
		return result;
	}

	public static long constantLong(String input, int input1) {
		long result = -1646547648225647057l;
		return result;
	}

	public static int constantInt(boolean input, float input1) {
		int result = 305947138;
		return result;
	}

	/**
	 * Returns one fixed double for any input.
	 */
	public static double calculateDouble(double input) {
		double result = 0.09378185367783443;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Xqcwbuo21Activity.constantInt(true, 0.23806286f);
		
		setContentView(R.layout.junk2_vnt8_jhhgxvefibn107_activity_xqcwbuo21);
	}

}
