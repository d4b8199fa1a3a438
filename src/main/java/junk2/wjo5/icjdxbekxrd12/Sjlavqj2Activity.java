/*
 * Displays one screen from a layout resource. Five helpers return fixed values regardless of their
 * arguments, and onCreate calls calculateInt before setting the layout.
 */
package junk2.wjo5.icjdxbekxrd12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sjlavqj2Activity extends Activity{
	
	public static long calculateLong(double input, boolean input1) {
		long result = 4356573022527289722l;
		return result;
	}

	/**
	 * Returns the same int for a true or a false input.
	 */
	public static int calculateInt(boolean input) {
		int result = 447025135;
		return result;
	}

	public static String constantString(long input, int input1, int input2, boolean input3) {
		String result = "ylaasrt";
		return result;
	}

	public static float constantFloat() {
		float result = 0.9393579f;
		return result;
	}

	/**
	 * Returns a fixed float; a null string argument is accepted because it is not read.
	 */
	public static float calculateFloat(double input, float input1, String input2) {
		float result = 0.19432425f;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Sjlavqj2Activity.calculateInt(true);
		
		setContentView(R.layout.junk2_wjo5_icjdxbekxrd12_activity_sjlavqj2);
	}

}
