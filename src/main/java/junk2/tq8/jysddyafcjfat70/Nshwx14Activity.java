/*
 * Calls computeWeight with literal flags and a float, then inflates its layout; computeWeight
 * returns a fixed float that is not kept. The other static helpers hold no state and each returns
 * a constant, so their outcome never depends on arguments or call order.
 */
package junk2.tq8.jysddyafcjfat70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nshwx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(true, 0.086089015f, true, true);
		setContentView(R.layout.junk2_tq8_jysddyafcjfat70_activity_nshwx14);
	}

	public static float computeWeight(boolean baseIndex, float coolDouble, boolean logResult, boolean isCompleted) {
		return 0.104288936f;
	}

	public static int computeIndex(boolean baseIndex, double mixHeight, int lastIdentified, boolean logResult) {
		return 232270970;
	}

	public static int readPriority() {
		return 588904342;
	}

	public static double deriveScore(int lastIdentified, boolean baseIndex, long lastStable) {
		return 0.6689472145056712;
	}

	public static boolean isActive() {
		return true;
	}
}
