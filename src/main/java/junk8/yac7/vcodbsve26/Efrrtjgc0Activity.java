/*
 * Activity that calls computeKey and then inflates its layout; computeKey and readFactor return
 * constants and ignore any arguments.
 */
package junk8.yac7.vcodbsve26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Efrrtjgc0Activity extends Activity {

	public static long computeKey(String pattern, String key) {
		return 3154234893915525491L;
	}

	public static double readFactor() {
		return 0.523500016827651;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both strings are ignored, so the call yields the same long every time.
		computeKey("gpbdtt", "biv");

		setContentView(R.layout.junk8_yac7_vcodbsve26_activity_efrrtjgc0);
	}
}
