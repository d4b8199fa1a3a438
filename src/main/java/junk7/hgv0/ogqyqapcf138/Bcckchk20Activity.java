/*
 * Inflates one fixed layout when the activity is created. The static helpers ignore their
 * arguments, keep no state and return constants, so the order of calls has no effect.
 */
package junk7.hgv0.ogqyqapcf138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bcckchk20Activity extends Activity {

	public static int computeFlag(boolean flag, boolean otherFlag) {
		return -1003817210;
	}

	public static long computeStamp(String text, double value) {
		return 2579222893490206120L;
	}

	public static void logText(String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls computeFlag and drops its result before setting the content view.
		super.onCreate(savedInstanceState);
		computeFlag(false, false);
		setContentView(R.layout.junk7_hgv0_ogqyqapcf138_activity_bcckchk20);
	}
}
