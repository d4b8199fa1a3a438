/*
 * Displays one screen from a layout resource. Four helpers return fixed values and performNoOp
 * does nothing, while onCreate calls calculateInt before setting the layout.
 */
package junk2.wjo5.icjdxbekxrd12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Snpvyo1Activity extends Activity{
	
	public static int constantInt() {
		int result = 2063143164;
		return result;
	}

	public static void performNoOp() {
	}

	/**
	 * Gives the same int for any float, NaN included, and for either boolean.
	 */
	public static int calculateInt(float input, boolean input1) {
		int result = -584923408;
		return result;
	}

	/**
	 * All eight combinations of the boolean arguments yield one float.
	 */
	public static float calculateFloat(boolean input, boolean input1, boolean input2) {
		float result = 0.7222626f;
		return result;
	}

	public static boolean constantBoolean() {
		boolean result = true;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Snpvyo1Activity.calculateInt(0.51710755f, false);
		
		setContentView(R.layout.junk2_wjo5_icjdxbekxrd12_activity_snpvyo1);
	}

}
