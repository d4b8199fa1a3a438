/*
 * Activity that calls scale before inflating its layout; each of its five static helpers returns a
 * constant that does not depend on its arguments.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScaleFloatActivity extends Activity {
	public static String measure(int i1, double v) {
		return "byov";
	}

	public static long resolve() {
		return 7436016744132159105L;
	}

	public static boolean count() {
		return true;
	}

	public static boolean label(long l, int i1) {
		return true;
	}

	/**
	 * Gives one fixed float whether the flag is true or false.
	 */
	public static float scale(float f, boolean b) {
		return 0.15050375F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scale(0.84119093F, false);

		setContentView(R.layout.junk2_usiqcx5_kuynh59_activity_cxtaluom3);
	}


}
