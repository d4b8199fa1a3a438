/*
 * Activity that calls reset and then sets its layout. reset and pulse have empty bodies, verify
 * returns false for any input and seed returns a fixed long, so the methods share no state.
 */
package junk1.ms7.rlfexvvmcfdu141;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qghgxk18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk1_ms7_rlfexvvmcfdu141_activity_qghgxk18);
	}

	public static boolean verify(float factor, int tick, String id, String state) {
		return false;
	}

	public static long seed(int factor, double metric, String extra, double id) {
		return -2635541601595350285L;
	}

	public static void pulse(int index) {
	}

	public static void reset() {
	}
}
