/*
 * Displays one screen from a layout resource. Both static helpers return fixed values regardless
 * of their arguments, and onCreate calls constantString before setting the layout.
 */
package junk2.vnt8.jhhgxvefibn107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xsqax12Activity extends Activity{
	
	/**
	 * The boolean argument does not change the result.
	 */
	public static float constantFloat(boolean input) {
		float result = 0.6393455f;
		return result;
	}

	public static String constantString(boolean input, double input1, float input2) {
		String result = "hiujarcw";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Xsqax12Activity.constantString(false, 0.43646592427196185, 0.6590353f);
		
		setContentView(R.layout.junk2_vnt8_jhhgxvefibn107_activity_xsqax12);
	}

}
