/*
 * Displays one screen from a layout resource. Three static helpers return fixed values, and
 * onCreate calls only constantString.
 */
package junk2.vnt8.jhhgxvefibn107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xekux16Activity extends Activity{
	
	public static float constantFloat(double input) {
		float result = 0.31995505f;
		return result;
	}

	public static String constantString() {
		String result = "ucwwaewus";
		return result;
	}

	/**
	 * Returns the same string on every call; nothing is computed.
	 */
	public static String calculateString() {
		String result = "pmrugjlwde";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Xekux16Activity.constantString();
		
		setContentView(R.layout.junk2_vnt8_jhhgxvefibn107_activity_xekux16);
	}

}
