/*
 * Calls tagFor and then inflates a fixed layout. The event and metric helpers have empty bodies.
 * isEnabled and isReady return true for any input, so a caller that branches on either one takes
 * the true path.
 */
package junk0.sfgkd9.fadmiflkhpcav80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kpmjwp20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(0.5655864208453476, 3419496790008736567L, 0.14519608F, -8716462445990475656L);
		setContentView(R.layout.junk0_sfgkd9_fadmiflkhpcav80_activity_kpmjwp20);
	}

	public static void dispatchEvent(int base, boolean fast, long timestamp, String user) {  }
	public static void recordMetric(int delay, double offset) {  }
	public static boolean isEnabled(float magnitude, int token) { return true; }
	public static boolean isReady(float rate, double value, double level, double phase) { return true; }
	public static String tagFor(double amp, long limit, float delay, long value) { return "glgcr"; }
}
