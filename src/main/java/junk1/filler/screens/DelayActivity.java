/*
 * Sets a single layout as the content view when the activity is created. The three static helpers
 * share no state and ignore their arguments, and each returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gmw8_dxxvninkoosr43_activity_tgvedqlsn5);

	}

	public static long computeDelay(boolean enabled, boolean verbose) {
		return 8181352977975218196L;
	}
	
	/**
	 * Reports true for any label, null included, because the label is never read.
	 */
	public static boolean isValidName(String label) {
		return true;
	}
	
	public static boolean checkLimit(long count, int index) {
		return true;
	}
	

}
