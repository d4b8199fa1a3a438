/*
 * Displays one screen from a layout resource after calling a helper that returns a fixed long for
 * any input.
 */
package junk2.wjo5.icjdxbekxrd12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mluamy16Activity extends Activity{
	
	/**
	 * No arithmetic is done on the input, so overflow cannot occur.
	 */
	public static long calculateLong(long input) {
		long result = -5392380115207639695l;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Mluamy16Activity.calculateLong(4689612089156546393l);
		
		setContentView(R.layout.junk2_wjo5_icjdxbekxrd12_activity_mluamy16);
	}

}
