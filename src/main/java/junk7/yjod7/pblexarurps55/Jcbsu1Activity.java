/*
 * Sets one fixed layout on creation after calling checkFlag, whose result is dropped; both static
 * helpers return hardcoded values and read none of their parameters, so they hold no state.
 */
package junk7.yjod7.pblexarurps55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jcbsu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(false, 0.428249909441185, -1651009161,
				6660081560243059768l);
		setContentView(R.layout.junk7_yjod7_pblexarurps55_activity_jcbsu1);
	}

	public static long readLong(boolean enabled) {

		return 5369014654104679285l;
	}

	/**
	 * Yields true for every combination of inputs.
	 */
	public static boolean checkFlag(boolean enabled, double ratio, int count,
			long stamp) {

		return true;
	}

}
