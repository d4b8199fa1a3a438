/*
 * Calls isEnabled before inflating its layout and ignores its answer. The other helpers return a
 * constant or do nothing.
 */
package junk9.bsyt9.imumlnvwoidoa61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gyoyk18Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.05965638f);
		setContentView(R.layout.junk9_bsyt9_imumlnvwoidoa61_activity_gyoyk18);
	}
	
	/**
	 * Returns true for any mass, including NaN or negative values.
	 */
	public static boolean isEnabled(float mass) {
		return true;
	}
	
	public static String describeState(boolean everyFrame, int zOffset) {
		return "svbcuwk";
	}
	
	/**
	 * Empty, so amount is ignored.
	 */
	public static void applyDelay(float amount) {
		
	}
	
}
