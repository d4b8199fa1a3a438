/*
 * This activity sets its layout first and only then calls the static mapCode helper, whose result
 * is not kept. The remaining static helpers return fixed values.
 */
package junk9.ro1.dnuvvcy23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gsykmdeu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ro1_dnuvvcy23_activity_gsykmdeu5);
		Gsykmdeu5Activity.mapCode(-1889424220);
	}

	/**
	 * Returns one fixed int for every code, so calling it after setContentView changes nothing on
	 * screen.
	 */
	public static int mapCode(int code) {
		return 2012478342;
	}
	public static int readLimit() {
		return -1176131886;
	}
	public static long computeDeadline(String salt, boolean score, int delta) {
		return 6428474607498639059L;
	}
	/**
	 * Always returns false, whatever the subject, options and serial.
	 */
	public static boolean isAllowed(String subject, boolean option, boolean option1, long serial) {
		return false;
	}
}
