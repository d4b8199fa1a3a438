/*
 * Displays one screen from a layout resource. Both helpers return fixed values, and onCreate calls
 * constantBoolean before setting the layout.
 */
package junk2.wjo5.icjdxbekxrd12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Paalqqwga20Activity extends Activity{
	
	/**
	 * Gives true for any int and string, null included.
	 */
	public static boolean constantBoolean(int input, String input1) {
		boolean result = true;
		return result;
	}

	public static int constantInt() {
		int result = 1776402890;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Paalqqwga20Activity.constantBoolean(1095244296, "glkluh");
		
		setContentView(R.layout.junk2_wjo5_icjdxbekxrd12_activity_paalqqwga20);
	}

}
