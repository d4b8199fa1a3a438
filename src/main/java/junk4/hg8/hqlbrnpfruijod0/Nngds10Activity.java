/*
 * Calls isReady, drops its result, then inflates its layout. Both helpers are static methods that
 * return constants.
 */
package junk4.hg8.hqlbrnpfruijod0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nngds10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_hg8_hqlbrnpfruijod0_activity_nngds10);
	}

	public static String buildLabel() {
		return "gqx";
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isReady() {
		return true;
	}

}
