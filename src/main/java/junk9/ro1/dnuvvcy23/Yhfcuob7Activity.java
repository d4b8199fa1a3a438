/*
 * This activity sets its layout first and then calls a static window check on two fixed longs,
 * ignoring the answer.
 */
package junk9.ro1.dnuvvcy23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yhfcuob7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ro1_dnuvvcy23_activity_yhfcuob7);
		Yhfcuob7Activity.checkWindow(-4053959371384495945L, 3465540853818175273L);
	}

	/**
	 * Returns true without comparing limit and serial.
	 */
	public static boolean checkWindow(long limit, long serial) {
		return true;
	}
}
