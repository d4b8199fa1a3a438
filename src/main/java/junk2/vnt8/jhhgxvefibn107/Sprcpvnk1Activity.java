/*
 * Displays one screen from a layout resource. Both static helpers return fixed values that do not
 * depend on their arguments, and neither keeps state.
 */
package junk2.vnt8.jhhgxvefibn107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sprcpvnk1Activity extends Activity{
	
	public static boolean constantBoolean(double input, float input1, int input2) {
		boolean result = true;
		return result;
	}

	public static double constantDouble(long input, int input1, double input2, double input3) {
		double result = 0.10621779259006936;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_vnt8_jhhgxvefibn107_activity_sprcpvnk1);
		
		// Runs after setContentView, but the helper reads and writes nothing, so its position does
		// not affect the shown layout.
		Sprcpvnk1Activity.constantDouble(-5073148517605635703l, 2134860531, 0.2522006033451578, 0.24462251564319792);
	}

}
