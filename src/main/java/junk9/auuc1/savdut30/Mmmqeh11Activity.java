/*
 * Activity that calls computeBias and then inflates its layout; checkStrict, computeBias and
 * readIndex return constants without reading verbose, factor, timeout or active.
 */
package junk9.auuc1.savdut30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mmmqeh11Activity extends Activity {
	public static boolean checkStrict(boolean verbose) {
		return true;
	}
	public static double computeBias(double factor, float timeout) {
		return 0.6214380709364875;
	}
	/**
	 * Gives the same index whether active is true or false.
	 */
	public static int readIndex(boolean active) {
		return 1642649633;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(0.13126315485600126D, 0.027189195F);

		setContentView(R.layout.junk9_auuc1_savdut30_activity_mmmqeh11);
	}
}
