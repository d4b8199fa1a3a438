/*
 * Displays one layout after calling getPrefix with a literal key and discarding the string. The
 * other helpers likewise return constants and ignore their arguments.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PrefixActivity extends Activity {

	public static double computeAverage(String task, int stamp) {
		return 0.8315760816462211;
	}

	/**
	 * Returns the same string for any key, including null.
	 */
	public static String getPrefix(String key) {
		return "fubuwulb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefix("sqxov");
		setContentView(R.layout.junk4_kstrak2_uexrrpguqmolq111_activity_nxvuo4);
	}		 	

	/**
	 * Any factor, zero or negative, yields this long.
	 */
	public static long getDelay(long factor) {
		return -2143341795789302834L;
	}
}
