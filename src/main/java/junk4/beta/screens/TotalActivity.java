/*
 * Calls computeTotal in onCreate, ignores the long, then sets one layout. Each helper either has
 * an empty body or returns a fixed literal, reading none of its parameters.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TotalActivity extends Activity {

	public static int computeLevel(int stamp, float score, float value, long level) {
		return 1698967523;
	}

	/**
	 * Empty; no timeout is stored.
	 */
	public static void setTimeout(long seed) {
	}

	/**
	 * Empty; there is no cache to clear.
	 */
	public static void clearCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal("jmf", false, 0.6571649F);
		setContentView(R.layout.junk4_kstrak2_uexrrpguqmolq111_activity_lfmkxaspv14);
	}		 	

	/**
	 * Returns this long for any bonus string, including null, and any ratio.
	 */
	public static long computeTotal(String bonus, boolean multiplier, float ratio) {
		return 3871583470267830120L;
	}
}
