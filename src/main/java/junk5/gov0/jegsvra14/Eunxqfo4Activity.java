/*
 * Sets its layout in onCreate and then calls startLoading. The helpers hold no state, and
 * buildLabel returns one fixed string for any scale, time or ratio.
 */
package junk5.gov0.jegsvra14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eunxqfo4Activity extends Activity {

	public static String buildLabel(float scale, long time, double ratio) {
		return "lmguxeqnbk";
	}

	/**
	 * Does nothing with delay and returns at once.
	 */
	public static void applyDelay(long delay) {

	}

	public static void startLoading() {

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gov0_jegsvra14_activity_eunxqfo4);
		startLoading();
	}
}
