/*
 * Displays one screen after calling isOpen, which returns true on every call; clampRange returns a
 * fixed float rather than clamping between its bounds.
 */
package junk3.kudod7.ghncjaqg15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qjbsrjtrw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qjbsrjtrw13Activity.isOpen();
		setContentView(R.layout.junk3_kudod7_ghncjaqg15_activity_qjbsrjtrw13);

	}

	public static float clampRange(boolean allow, double upper, long lower, int fallback) {
		return 0.64551437F;
	}

	public static boolean isOpen() {
		return true;
	}
}
