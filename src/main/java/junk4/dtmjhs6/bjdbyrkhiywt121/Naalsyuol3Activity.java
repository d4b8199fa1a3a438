/*
 * Sets a fixed layout and then calls readWeight. readMarker and readWeight both return literals
 * with no state behind them.
 */
package junk4.dtmjhs6.bjdbyrkhiywt121;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Naalsyuol3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dtmjhs6_bjdbyrkhiywt121_activity_naalsyuol3);
		readWeight();
	}

	public static long readMarker() {
		long out = 2584744455685609204l;
		return out;
	}

	/**
	 * Every call gives the same double, so reading it once and reusing it is equivalent.
	 */
	public static double readWeight() {
		double out = 0.29973665026269525d;
		return out;
	}
}
