/*
 * Displays one screen. Once the layout is set, onCreate calls buildSummary, which returns a fixed
 * string instead of combining its title and flags.
 */
package junk3.nh9.hnjhp10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fdsboaw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nh9_hnjhp10_activity_fdsboaw4);

		Fdsboaw4Activity.buildSummary("ahmmicfb", false, 0.876349642935114D);
	}

	public static long computeWindow(String alias, boolean flag, int items) {
		return -639228887262349021L;
	}

	public static String buildSummary(String title, boolean a, double x) {
		return "iutj";
	}

	public static boolean isAllowed(int id) {
		return true;
	}

	/**
	 * Empty body, so no state is reset.
	 */
	public static void resetState() {

	}

	/**
	 * Returns the same count for any token.
	 */
	public static int countRetries(long token) {
		return 1759814102;
	}

}
