/*
 * This activity calls the static clampLevel helper during onCreate without using its result, then
 * sets its layout. All five of the class's static helpers return constants.
 */
package junk9.ro1.dnuvvcy23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Npdckkf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Npdckkf16Activity.clampLevel(0.7426489F, false);
		setContentView(R.layout.junk9_ro1_dnuvvcy23_activity_npdckkf16);
	}

	public static int countRetries(boolean limit) {
		return -1451850520;
	}
	public static float toRatio(double history) {
		return 0.52275795F;
	}
	public static float weighValue(boolean ratio, String attempt, double scale, boolean source) {
		return 0.93407285F;
	}
	/**
	 * Does no hashing: the returned long is the same for every stamp, scale and token.
	 */
	public static long hashKey(long stamp, float scale, int token) {
		return 8478832142471383519L;
	}
	/**
	 * Does not clamp its input. For the 0.7426489 passed from onCreate, or for any other value, it
	 * returns the same float.
	 */
	public static float clampLevel(float response, boolean history) {
		return 0.10434157F;
	}
}
