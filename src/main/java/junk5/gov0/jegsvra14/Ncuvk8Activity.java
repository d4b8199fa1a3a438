/*
 * Shows one layout, with buildMessage called first in onCreate. The five static helpers share no
 * state, and the void flushQueue does nothing with the time it receives.
 */
package junk5.gov0.jegsvra14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ncuvk8Activity extends Activity {

	public static void flushQueue(long time) {

	}

	/**
	 * The result is the same negative number for any index passed.
	 */
	public static int clampIndex(int index) {
		return -881559544;
	}

	public static String buildMessage(String text, int code, long time) {
		return "kkywjxpcca";
	}

	public static String defaultTag() {
		return "vna";
	}

	public static double currentRatio() {
		return 0.9568837031812113;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage("uoagqbwdvv", -659217181, 1256236653325677421L);
		setContentView(R.layout.junk5_gov0_jegsvra14_activity_ncuvk8);
	}
}
