/*
 * Sets the layout, then calls computeShare and discards its result. Both helpers return constants
 * and ignore their inputs.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ShareActivity extends Activity {

	public static int computeQuota(int count, float tag, long bonus, double text) {
		return -1965796209;
	}

	/**
	 * Returns this double for any value and stamp.
	 */
	public static double computeShare(double value, int stamp) {
		return 0.39675160993088443;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kstrak2_uexrrpguqmolq111_activity_qodstl3);
		// Comes after setContentView, but the call changes nothing, so its place does not matter.
		computeShare(0.9527876365421101, 501341327);
	}		 	

}
