/*
 * Calls checkLimit with fixed arguments before inflating the layout and ignores the boolean it
 * returns.
 */
package junk5.tbrcp3.tytxpjtnw105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ovvpbevq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(false, -1854197500962251265L, 0.16198194F, 0.9083178341488282);
		setContentView(R.layout.junk5_tbrcp3_tytxpjtnw105_activity_ovvpbevq1);
	}

	public static long toTicks(float seconds) {
		return -5839782560815346299L;
	}

	public static void logEvent(int code, long stamp) {
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns false for every input; limit and ratio are not compared, so the result never depends
	 * on whether a limit was reached.
	 */
	public static boolean checkLimit(boolean flag, long stamp, float limit, double ratio) {
		return false;
	}

	public static void setRate(double rate) {
	}
}
