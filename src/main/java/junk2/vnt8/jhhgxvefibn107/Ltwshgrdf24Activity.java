/*
 * Displays one screen built from a layout resource. Its static helpers return fixed values or do
 * nothing, and they share no state, so calling them in any order changes nothing.
 */
package junk2.vnt8.jhhgxvefibn107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ltwshgrdf24Activity extends Activity{
	
	/**
	 * The result does not depend on any of the three arguments.
	 */
	public static long constantLong(boolean input, float input1, String input2) {
		long result = 6472053272079098499l;
		return result;
	}

	public static void performNoOp(boolean input, long input1, int input2) {
	}

	public static int constantInt() {
		int result = -1958622878;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ltwshgrdf24Activity.performNoOp(true, -3923243824918681876l, 893576299);
		
		setContentView(R.layout.junk2_vnt8_jhhgxvefibn107_activity_ltwshgrdf24);
	}

}
