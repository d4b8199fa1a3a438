/*
 * Calls flushQueue, which does nothing, and then sets the layout. The remaining helpers return
 * constants that do not depend on their arguments, and no code in this file calls them.
 */
package junk1.prsd8.ykivghsbuldppm48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bmhmbty22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue();
		setContentView(R.layout.junk1_prsd8_ykivghsbuldppm48_activity_bmhmbty22);
	}

	public static void flushQueue() {

	}

	public static String buildMessage(boolean flag, int count, long id) {
		return "qtbu";
	}

	public static double getOffset() {
		return 0.5854423706220822d;
	}

	/**
	 * Returns false for every input, including a null text.
	 */
	public static boolean isValid(double ratio, String text, long id) {
		return false;
	}

	public static double computeTax(double ratio) {
		return 0.7464548913378366d;
	}

}
