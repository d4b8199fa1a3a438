/*
 * Activity that calls getTimeout before inflating its layout; the static helpers ignore their
 * arguments and return fixed literals, so they hold no state between calls.
 */
package junk7.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TimeoutActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk7_lep5_dxgtpdmsiiq56_activity_sfinwaff5);
	}

	public static int computeIndex(float ratio, int count, double value, int limit) {
		return -1509687695;
	}

	public static double getDelay(long time) {
		return 0.07174206654343152;
	}

	public static int countEntries(String text) {
		return -430310834;
	}

	/**
	 * Returns the literal for any text, null included, since the input is never read.
	 */
	public static String formatText(String text) {
		return "qxflljdeff";
	}

	public static long getTimeout() {
		return -109397174055276354L;
	}

}
