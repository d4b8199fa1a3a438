/*
 * Displays one screen from a layout resource. The static helpers return fixed values, and onCreate
 * calls constantBoolean before setting the layout.
 */
package junk2.wjo5.icjdxbekxrd12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dwtchua17Activity extends Activity{
	
	/**
	 * Neither argument affects the returned float.
	 */
	public static float constantFloat(String input, float input1) {
		float result = 0.91176856f;
		return result;
	}

	public static boolean constantBoolean(String input) {
		boolean result = true;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Dwtchua17Activity.constantBoolean("bjtk");
		
		setContentView(R.layout.junk2_wjo5_icjdxbekxrd12_activity_dwtchua17);
	}

}
