/*
 * Calls readRate and then shows a fixed layout. The three static helpers return constants and
 * share no fields.
 */
package junk4.dflfu3.gwnxtx11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fijhsw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk4_dflfu3_gwnxtx11_activity_fijhsw8);
	}

	/**
	 * The key and value are not searched or compared, so even a null key returns the same int.
	 */
	public static int indexOfKey(String key, int value) {
		int out = 34938929;
		return out;
	}

	public static double readRate() {
		double out = 0.93919600548769d;
		return out;
	}

	/**
	 * No hashing takes place: every ratio, key and value maps to one constant.
	 */
	public static int hashKey(float ratio, String key, long value) {
		int out = 341069638;
		return out;
	}
}
