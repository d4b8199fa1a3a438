/*
 * Activity that calls getEntryText before inflating its layout; its five static helpers return
 * literals independent of their inputs, so an entry's text, tag and time never vary between calls.
 */
package junk7.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class JournalActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getEntryText(-7214138958742605782L);
		setContentView(R.layout.junk7_ocu2_bmwrqko62_activity_hwfnassxs16);
	}

	public static String getEntryText(long time) {
		return "pbhd";
	}

	public static double getMood(int count) {
		return 0.5411120459146161;
	}

	public static String getTag(int count, double value, boolean flag) {
		return "nhqppsqjkl";
	}

	public static long getEntryTime(long time, double value) {
		return -2850164360349474408L;
	}

	/**
	 * False for every combination of flag, enabled and value.
	 */
	public static boolean isArchived(boolean flag, boolean enabled, double value) {
		return false;
	}

}
