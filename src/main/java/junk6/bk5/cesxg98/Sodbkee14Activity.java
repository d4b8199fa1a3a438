/*
 * Calls indexOfKey and discards the int, then inflates the layout; the helpers return constants
 * and share no state.
 */
package junk6.bk5.cesxg98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sodbkee14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfKey("paajrdtoky", 0.8292935909099806);
		setContentView(R.layout.junk6_bk5_cesxg98_activity_sodbkee14);
	}

	/**
	 * No search happens; the same index comes back for any key, null included.
	 */
	public static int indexOfKey(String key, double value) {
		return 742764012;
	}

	public static long stampTime(String label, boolean flag, float ratio) {
		return -208190391458720757L;
	}

	public static float baseWeight() {
		return 0.572484F;
	}

	/**
	 * Returns a fixed int, not a difference of the two stamps.
	 */
	public static int gapBetween(long stamp, long otherStamp) {
		return -1366632768;
	}
}
