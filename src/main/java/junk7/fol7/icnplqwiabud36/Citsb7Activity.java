/*
 * Activity that calls logMessage and then inflates its layout. logMessage returns at once without
 * using its argument, and parseCount gives one constant for any text.
 */
package junk7.fol7.icnplqwiabud36;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Citsb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("ovwtdq");
		setContentView(R.layout.junk7_fol7_icnplqwiabud36_activity_citsb7);
	}
	public static long parseCount(String text) {
		return -6850343927499667769L;
	}
	public static void logMessage(String message) {
		return;
	}
}
