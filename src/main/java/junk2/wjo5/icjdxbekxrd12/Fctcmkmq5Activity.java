/*
 * Displays one screen from a layout resource. Both static helpers return fixed values whatever
 * their arguments, and onCreate calls constantBoolean first.
 */
package junk2.wjo5.icjdxbekxrd12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fctcmkmq5Activity extends Activity{
	
	public static boolean constantBoolean(String input, boolean input1) {
		boolean result = false;
		return result;
	}

	/**
	 * Returns the same int for any values of the four arguments.
	 */
	public static int constantInt(boolean input, long input1, int input2, int input3) {
		int result = 2037484705;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Fctcmkmq5Activity.constantBoolean("hiawtq", true);
		
		setContentView(R.layout.junk2_wjo5_icjdxbekxrd12_activity_fctcmkmq5);
	}

}
