/*
 * Displays one screen from a layout resource. Three helpers return fixed values and two have empty
 * bodies, so the performNoOp call in onCreate changes nothing before the layout is set.
 */
package junk2.wjo5.icjdxbekxrd12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Imfpnbxs0Activity extends Activity{
	
	public static long constantLong(float input) {
		long result = 2388090405940127132l;
		return result;
	}

	public static float constantFloat(int input) {
		float result = 0.6101687f;
		return result;
	}

	public static int calculateInt(String input, float input1, long input2, String input3) {
		int result = -1504305313;
		return result;
	}

	public static void performNoOp(int input, String input1) {
	}

	/**
	 * The body is empty, so any int passed has no effect.
	 */
	public static void performEmptyAction(int input) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Imfpnbxs0Activity.performNoOp(1205654802, "rjpabg");
		
		setContentView(R.layout.junk2_wjo5_icjdxbekxrd12_activity_imfpnbxs0);
	}

}
