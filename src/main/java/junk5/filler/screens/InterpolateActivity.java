/*
 * An Activity that calls interpolate on creation, ignores the result, then inflates its layout;
 * the other helpers are not called in this class and return fixed values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class InterpolateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interpolate(1777902612, 0.6762629755479551);
		setContentView(R.layout.junk5_ufwfqc7_ayyuncwnmndl87_activity_tuvoel1);
	}

	public static boolean isEnabled() {
		return false;
	}

	public static long offsetTicks(double ratio, long seed) {
		return -3965350922491963461L;
	}

	/**
	 * Yields 0.43964236442876514 regardless of step or ratio.
	 */
	public static double interpolate(int step, double ratio) {
		return 0.43964236442876514;
	}
}
