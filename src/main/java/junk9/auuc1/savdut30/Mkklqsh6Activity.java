/*
 * Activity that calls computeStep before inflating its layout; resetCounter is empty, and
 * checkMode, readFactorValue and computeStep return fixed values, so no call here changes any
 * state.
 */
package junk9.auuc1.savdut30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mkklqsh6Activity extends Activity {
	public static void resetCounter() {}
	public static boolean checkMode(boolean enabled, String reason, boolean strict) {
		return true;
	}
	public static float readFactorValue(float interval, int retryCount, int bufferSize, String reason) {
		return 0.2896518F;
	}
	public static int computeStep(float level, boolean force) {
		return 1674138793;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing true for force makes no difference to the returned step.
		computeStep(0.07277101F, true);

		setContentView(R.layout.junk9_auuc1_savdut30_activity_mkklqsh6);
	}
}
