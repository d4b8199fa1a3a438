/*
 * On creation, calls getRetryCount and drops its value, then sets the layout. Each static helper
 * returns one fixed literal and ignores its arguments, so results never vary between calls.
 */
package junk1.prsd8.ykivghsbuldppm48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Anjmk7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryCount();
		setContentView(R.layout.junk1_prsd8_ykivghsbuldppm48_activity_anjmk7);
	}

	public static int getRetryCount() {
		return -519878240;
	}

	public static double computeBalance(long id, boolean flag, double ratio, long secondId) {
		return 0.2401937506590318d;
	}

	public static double computeDelay(long id) {
		return 0.03226632560097231d;
	}

	/**
	 * Returns true for any id, count or ratio.
	 */
	public static boolean isReady(long id, int count, double ratio) {
		return true;
	}

}
