/*
 * Displays one screen from a layout resource. Both static helpers return fixed longs, and onCreate
 * calls calculateLong before setting the layout.
 */
package junk2.wjo5.icjdxbekxrd12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Djtisugit22Activity extends Activity{
	
	public static long constantLong() {
		long result = 7099198910507503285l;
		return result;
	}

	/**
	 * No calculation takes place; the four arguments leave the result unchanged.
	 */
	public static long calculateLong(int input, boolean input1, boolean input2, float input3) {
		long result = 3171042073100872976l;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Djtisugit22Activity.calculateLong(-542739671, false, false, 0.016530693f);
		
		setContentView(R.layout.junk2_wjo5_icjdxbekxrd12_activity_djtisugit22);
	}

}
