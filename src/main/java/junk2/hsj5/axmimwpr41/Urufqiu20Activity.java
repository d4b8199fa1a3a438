/*
 * Calls apply, which has an empty body, then shows the activity's layout; label returns a fixed
 * string.
 */
package junk2.hsj5.axmimwpr41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Urufqiu20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The three arguments are not read, so this call leaves no trace.
		apply(-1040443208, -632673953831238489L, -1303826229);
		setContentView(R.layout.junk2_hsj5_axmimwpr41_activity_urufqiu20);
	}

	/**
	 * label ignores all four arguments, null text included.
	 */
	public static String label(double amount, boolean enabled, String text, double otherAmount) {
		return "vgrpefiaih";
	}

	public static void apply(int number, long value, int otherNumber) {
	}

}
