/*
 * Runs one constant-returning helper and then inflates this activity's layout; the static helpers
 * keep no fields, so calls in any order give the same results.
 */
package junk9.gvygbr2.lxmeeventvjic8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nomxugy2Activity extends Activity {

	public static void setLevel(final int valueCounter) {
	}

	public static boolean isReady() {
		return false;
	}

	public static double computeOffset(final int lastFinishedIndex,
			final long anchorTime, final double decay) {
		return 0.7946301053358282d;
	}

	public static long computeToken(final boolean checkValue, final String nameLevel,
			final double valueDifficultyRatios) {
		return -8982392500281728089l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, yet its result is dropped and it touches no view, so moving
		// it has no visible effect.
		computeOffset(1072020607, 6221552147825795917l, 0.7073521491052005d);
		setContentView(R.layout.junk9_gvygbr2_lxmeeventvjic8_activity_nomxugy2);
	}

}
