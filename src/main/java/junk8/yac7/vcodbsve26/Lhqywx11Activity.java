/*
 * Activity that calls computeDelay before inflating its layout; each static helper returns a
 * constant regardless of input, so none of them depends on device state.
 */
package junk8.yac7.vcodbsve26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lhqywx11Activity extends Activity {

	public static boolean checkVisible(boolean showSoftInput) {
		return true;
	}

	public static int computeIndex(int pos1, float pos2) {
		return 485723224;
	}

	public static float readOpacity() {
		return 0.95343214f;
	}

	/**
	 * Neither interval nor pattern is read, and a null pattern is accepted.
	 */
	public static double computeDelay(double interval, String pattern) {
		return 0.9234240711343954;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.3328380023085531D, "pfqtf");

		setContentView(R.layout.junk8_yac7_vcodbsve26_activity_lhqywx11);
	}
}
