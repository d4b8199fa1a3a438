/*
 * Calls scale before setting its layout; its four static helpers return constants or do nothing,
 * with no shared state.
 */
package junk2.hsj5.axmimwpr41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rlxlk21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float from scale is discarded and does not depend on the arguments.
		scale(1747839907, 0.7651555617765757);
		setContentView(R.layout.junk2_hsj5_axmimwpr41_activity_rlxlk21);
	}

	public static long seed() {
		return 6295836880818677072L;
	}

	public static float rate(boolean enabled) {
		return 0.02270329F;
	}

	/**
	 * apply has an empty body; the text is never dereferenced, so null is accepted.
	 */
	public static void apply(String text, int number, long value, float factor) {
	}

	public static float scale(int number, double amount) {
		return 0.83992875F;
	}

}
