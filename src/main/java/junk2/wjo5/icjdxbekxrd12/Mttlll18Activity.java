/*
 * Displays one screen from a layout resource. Four helpers return fixed values and performNoOp
 * does nothing, while onCreate calls calculateLong before setting the layout.
 */
package junk2.wjo5.icjdxbekxrd12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mttlll18Activity extends Activity{
	
	public static String constantString(boolean input, String input1, boolean input2) {
		String result = "plxscbwu";
		return result;
	}

	/**
	 * Returns a fixed long; a null or empty string gives the same result because the argument is
	 * not read.
	 */
	public static long calculateLong(String input, long input1) {
		long result = 304586936756876324l;
		return result;
	}

	public static double constantDouble() {
		double result = 0.34820229438231365;
		return result;
	}

	public static void performNoOp(long input, boolean input1, String input2) {
	}

	/**
	 * Also returns a fixed value; the four arguments play no part.
	 */
	public static long computeLong(double input, int input1, boolean input2, long input3) {
		long result = -4583642043187782592l;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Mttlll18Activity.calculateLong("pxlarsfyk", -5412154682358153560l);
		
		setContentView(R.layout.junk2_wjo5_icjdxbekxrd12_activity_mttlll18);
	}

}
