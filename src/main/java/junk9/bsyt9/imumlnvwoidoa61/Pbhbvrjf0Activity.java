/*
 * Calls isVisible and discards its answer, then inflates its layout. Both helpers return
 * constants.
 */
package junk9.bsyt9.imumlnvwoidoa61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pbhbvrjf0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.22221768f);
		setContentView(R.layout.junk9_bsyt9_imumlnvwoidoa61_activity_pbhbvrjf0);
	}
	
	/**
	 * Returns false for any time value.
	 */
	public static boolean isVisible(float time) {
		return false;
	}
	
	/**
	 * Returns one negative long whatever the four inputs are.
	 */
	public static long computeDistance(long fillMode, int currentCount, float force, int history) {
		return -5022223734610011013L;
	}
	
}
