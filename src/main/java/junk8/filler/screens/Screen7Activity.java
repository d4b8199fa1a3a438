/*
 * Activity that calls computeIndex and then sets its layout. checkEntry, readWeight and
 * computeIndex return fixed literals, and applyFlag is empty.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen7Activity extends Activity {

	/**
	 * Returns false for every stamp, text and count, null text included, since it reads no
	 * argument.
	 */
	public static boolean checkEntry(long stamp, String text, int count) {
		return false;
	}

	public static float readWeight() {
		return 0.28102535f;
	}

	public static int computeIndex(int first, int second, double amount, boolean flag) {
		return 1738103954;
	}

	public static void applyFlag(boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-1037586121, -201150250, 0.0623560003819249d, true);
		setContentView(R.layout.junk8_rkab6_wdxewgin76_activity_kwuuwyom7);
	}
}
