/*
 * Sets up a screen that shows one layout. Its two static helpers return fixed values whatever they
 * are given, and onCreate calls one of them only to discard the result.
 */
package junk8.klxn4.oufprqqfecg53;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Alhne0Activity extends Activity {
	public static int readInt(String label) {
		int buffer = 313565438;
		return buffer;
	}

	public static long readLong(long stamp, long buffer, float scale) {
		long value = 1579380230160729137L;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first because an Activity subclass must call it, and the platform
		// throws if the call is left out.
		super.onCreate(savedInstanceState);
		readInt("naygk");
		setContentView(R.layout.junk8_klxn4_oufprqqfecg53_activity_alhne0);
	}
}
