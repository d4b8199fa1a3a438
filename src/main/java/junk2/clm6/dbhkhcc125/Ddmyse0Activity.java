/*
 * Activity that calls a static calculation before inflating its layout; both static methods return
 * fixed numbers and ignore their inputs.
 */
package junk2.clm6.dbhkhcc125;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ddmyse0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call has no side effect.
		Ddmyse0Activity.computeTimestamp(0.86212766f, 6508552323972138709L, -614062214, false);
		setContentView(R.layout.junk2_clm6_dbhkhcc125_activity_ddmyse0);

	}
	public static long computeTimestamp(float scale, long seed, int iterations, boolean shouldRound) {
		return -9093940344598777072L;
	}

	public static int computeCounter(float k, double m, String s, float x) {
		return 615322993;
	}

}
