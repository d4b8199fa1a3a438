/*
 * Displays one screen from a layout resource. onCreate calls neither static helper; one returns a
 * fixed value and the other does nothing.
 */
package junk2.vnt8.jhhgxvefibn107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Onmqps10Activity extends Activity{
	
	public static boolean constantBoolean(float input, String input1) {
		boolean result = false;
		return result;
	}

	public static void performNoOp(String input, boolean input1, double input2) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate during activity creation, so it stays first.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_vnt8_jhhgxvefibn107_activity_onmqps10);
	}

}
