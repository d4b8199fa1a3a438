/*
 * Displays one screen from a layout resource. Two helpers return fixed values, and performNoOp,
 * called before the layout is set, has an empty body.
 */
package junk2.wjo5.icjdxbekxrd12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lgopab7Activity extends Activity{
	
	public static String constantString() {
		String result = "ywhls";
		return result;
	}

	/**
	 * The three strings, null ones included, do not affect the returned int.
	 */
	public static int constantInt(String input, String input1, String input2) {
		int result = -1710758156;
		return result;
	}

	public static void performNoOp(long input, int input1, int input2) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Lgopab7Activity.performNoOp(165658158050800447l, -330343907, 763653344);
		
		setContentView(R.layout.junk2_wjo5_icjdxbekxrd12_activity_lgopab7);
	}

}
