/*
 * Sets its layout in onCreate and then calls readOffset. The helpers keep no fields, and each
 * helper that returns a value gives a literal independent of its arguments.
 */
package junk5.gov0.jegsvra14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ockpxjpug5Activity extends Activity {
	public static float readOffset() {
		return 0.71112597F;
	}

	public static String renderText(int size, double ratio, String text, boolean bold) {
		return "rvy";
	}

	/**
	 * Accepts the flag and returns without acting on it.
	 */
	public static void notifyChanged(boolean changed) {

	}

	public static String rowLabel(int row, int column) {
		return "xfahcw";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gov0_jegsvra14_activity_ockpxjpug5);
		readOffset();
	}
}
