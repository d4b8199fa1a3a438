/*
 * Displays one screen from a layout resource. Two helpers return fixed numbers and three have
 * empty bodies, and onCreate calls calculateDouble before setting the layout.
 */
package junk2.wjo5.icjdxbekxrd12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ltbjqdpi14Activity extends Activity{
	
	/**
	 * Returns the same double for any input, NaN or infinity included.
	 */
	public static double calculateDouble(double input) {
		double result = 0.06373539990251609;
		return result;
	}

	public static void performNoOp(int input, boolean input1, double input2, String input3) {
	}

	public static void performEmptyAction() {
	}

	public static long calculateLong(double input, float input1, int input2) {
		long result = -5261153280521762511l;
		return result;
	}

	/**
	 * The body is empty, so no argument values matter.
	 */
	public static void performIdleAction(long input, boolean input1, long input2) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ltbjqdpi14Activity.calculateDouble(0.6190649782907471);
		
		setContentView(R.layout.junk2_wjo5_icjdxbekxrd12_activity_ltbjqdpi14);
	}

}
