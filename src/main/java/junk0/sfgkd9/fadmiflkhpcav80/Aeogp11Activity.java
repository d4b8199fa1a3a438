/*
 * Sets a fixed layout when the activity is created, then calls applyDelay, which has an empty
 * body. Each other static helper returns one fixed literal and reads none of its arguments, so no
 * state is shared.
 */
package junk0.sfgkd9.fadmiflkhpcav80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aeogp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sfgkd9_fadmiflkhpcav80_activity_aeogp11);
		// This runs after the layout is set, and its body is empty, so moving this call changes
		// nothing on screen.
		applyDelay(-4761052963343074905L);
	}

	public static int readBuildCode() { return 1000355321; }
	public static double computeScore(String path, int offset, long span, long seed) { return 0.9891835300567059; }
	public static int resolveIndex(double magnitude, String seed, float ratio, double limit) { return -1695789899; }
	public static void applyDelay(long delay) {  }
	public static long readSeed() { return 1419081167918748183L; }
}
