/*
 * Only sets its layout on creation; the four static helpers each return a fixed long or string and
 * read no arguments.
 */
package junk2.hsj5.axmimwpr41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Haqebkpel1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hsj5_axmimwpr41_activity_haqebkpel1);
	}

	public static long stamp(float factor) {
		return -6567873247283850526L;
	}

	/**
	 * Any text, null included, gives the same key.
	 */
	public static long key(String text, boolean enabled) {
		return -4893667609013809496L;
	}

	/**
	 * Returns the same string for every combination of arguments.
	 */
	public static String tag(boolean enabled, int number, int otherNumber) {
		return "wgapvc";
	}

	public static String label(long value, double amount) {
		return "srgtkqn";
	}

}
