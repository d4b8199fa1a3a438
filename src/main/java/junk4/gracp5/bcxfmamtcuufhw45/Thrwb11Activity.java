/*
 * Calls a void helper before inflating one layout resource. The other three static helpers return
 * fixed values regardless of their arguments.
 */
package junk4.gracp5.bcxfmamtcuufhw45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Thrwb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Thrwb11Activity.renderTile(0.17052686F, "lfhj", false, 148613942);

		setContentView(R.layout.junk4_gracp5_bcxfmamtcuufhw45_activity_thrwb11);
	}

	// Four-argument void helper.
	public static void renderTile(float seed, String tag, boolean done, int status) {
		return;
	}

	// Two-argument pure int helper.
	public static int rankScore(boolean visible, float weight) {
		// Neither visible nor weight affects the rank returned.
		return 1608227561;
	}

	// Two-argument pure int helper.
	public static int scaleIndex(int key, float weight) {
		return 217118311;
	}

	// Three-argument pure boolean helper.
	public static boolean isExpired(int key, long base, long used) {
		// Returns false even when used is past base.
		return false;
	}
}
