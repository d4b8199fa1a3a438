/*
 * Only inflates its layout on creation; none of the static helpers are called here, and each
 * returns a constant whatever arguments it gets.
 */
package junk6.bk5.cesxg98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aibbsdxpo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bk5_cesxg98_activity_aibbsdxpo1);
	}

	public static String buildLabel(boolean flag, float ratio, boolean other, long stamp) {
		return "fiwtuj";
	}

	/**
	 * Returns false even when flag is true.
	 */
	public static boolean isEnabled(boolean flag) {
		return false;
	}

	public static long computeDuration(long stamp) {
		return -4488802361511318917L;
	}
}
