/*
 * Inflates one layout after calling checkValues, whose result is not kept. The boolean checks here
 * return true and the other helpers return fixed values, with no shared state.
 */
package junk8.mp4.uulrfanohlh61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dpglmgx18Activity extends Activity {

	public static boolean checkLong(long offset) {
		return true;
	}

	public static boolean checkValues(double load, int stamp, float input, boolean enabled) {
		return true;
	}

	public static float computeFloat() {
		return 0.24293107f;
	}

	/**
	 * Returns the same string whatever value is, null included, because value is never read.
	 */
	public static String provideString(String value) {
		return "qiofbvw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkValues(0.19553422559415123D,-375738913,0.291767f,true);
		setContentView(R.layout.junk8_mp4_uulrfanohlh61_activity_dpglmgx18);
	}
}
