/*
 * Shows one layout; its five static helpers each return a fixed value and never read their
 * arguments, so results are the same for every input.
 */
package junk2.pe7.rgoxkhouvmyt48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fahsgva9Activity extends Activity {
	public static double getAnimationDelay() {
		return 0.547414943118455d;
	}

	public static int resolveColor(int color) {
		return -895491546;
	}

	public static long computeOffset(String key, double scale) {
		return 7983286831287636196L;
	}

	public static boolean isWithinRange(long start, long end) {
		// Reports true for any pair, even when start is greater than end.
		return true;
	}

	public static long computeDuration(boolean extended) {
		return -1976506927758923707L;
	}


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a constant and keeps nothing.
		getAnimationDelay();
		setContentView(R.layout.junk2_pe7_rgoxkhouvmyt48_activity_fahsgva9);
	}
}
