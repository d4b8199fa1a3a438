/*
 * Activity that measures a span before inflating its layout; each static helper returns a constant
 * or does nothing, independent of its arguments.
 */
package junk2.gkewx7.satrvbokmchjgi56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hdbowr14Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double result is dropped; a negative width is passed and accepted, as the argument
		// is never read.
		measureSpan("fnmkwoltj", -1229533668);
		setContentView(R.layout.junk2_gkewx7_satrvbokmchjgi56_activity_hdbowr14);
		
		
	}

	public static double measureSpan(String label, int width) {
		return 0.16813139676094635;
	}

	public static String formatAmount(double amount, long unit) {
		return "kvi";
	}

	/**
	 * Stores nothing; slot, index and key are not read.
	 */
	public static void storeEntry(int slot, boolean flag, int index, String key) {
	}

	public static boolean inRange(double low, double high, double value) {
		// Reports true even when low exceeds high or value lies outside both bounds.
		return true;
	}

	public static long readLimit(boolean strict) {
		return -4265760323313631879L;
	}
}
