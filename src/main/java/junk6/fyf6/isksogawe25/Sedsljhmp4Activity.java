/*
 * Activity that calls weightFor, drops its result, then inflates its layout; none of the helpers
 * keeps state.
 */
package junk6.fyf6.isksogawe25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sedsljhmp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(true, 0.8217314815461025);
		setContentView(R.layout.junk6_fyf6_isksogawe25_activity_sedsljhmp4);
	}

	/**
	 * Ignores all of its arguments, so a null label causes no error; it always returns one fixed
	 * long.
	 */
	public static long stampTime(float ratio, String label, long salt) { return -1098820759224836230L; }
	public static float weightFor(boolean enabled, double raw) { return 0.63292015F; }
	public static void clearBuffer() { }
}
