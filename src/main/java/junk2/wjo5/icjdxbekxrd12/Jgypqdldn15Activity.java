/*
 * Displays one screen from a layout resource. Four static helpers each return a fixed value
 * independent of their arguments, and onCreate calls constantInt after setting the layout.
 */
package junk2.wjo5.icjdxbekxrd12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jgypqdldn15Activity extends Activity{
	
	public static String constantString(float input, String input1, String input2) {
		String result = "kks";
		return result;
	}

	public static int constantInt(double input, long input1, float input2) {
		int result = 597163258;
		return result;
	}

	public static boolean constantBoolean(boolean input, String input1, boolean input2, float input3) {
		boolean result = true;
		return result;
	}

	/**
	 * Nothing is computed from the three arguments; the returned int is always the same.
	 */
	public static int calculateInt(boolean input, float input1, int input2) {
		int result = 1181512562;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_wjo5_icjdxbekxrd12_activity_jgypqdldn15);
		
		// Reads and writes no state, so its place after setContentView leaves the screen
		// unchanged.
		Jgypqdldn15Activity.constantInt(0.6576906842122047, 5355721040816584107l, 0.39603907f);
	}

}
