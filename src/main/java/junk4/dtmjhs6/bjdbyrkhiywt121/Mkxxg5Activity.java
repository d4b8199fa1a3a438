/*
 * Calls scaleRate with fixed values and then sets the layout. The four static helpers return
 * literals and share no fields, so calling them in any order or repeatedly gives the same results.
 */
package junk4.dtmjhs6.bjdbyrkhiywt121;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mkxxg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRate(true, 8622890788565276521l);
		setContentView(R.layout.junk4_dtmjhs6_bjdbyrkhiywt121_activity_mkxxg5);
	}

	public static double readBias() {
		double out = 0.21483426570646247d;
		return out;
	}

	/**
	 * flag and id are ignored, so scaleRate(false, 0) returns the same double as the call in
	 * onCreate.
	 */
	public static double scaleRate(boolean flag, long id) {
		double out = 0.10693526060229996d;
		return out;
	}

	public static long readWindow() {
		long out = 3524421950540045760l;
		return out;
	}

	/**
	 * Neither flag nor index affects the long it returns.
	 */
	public static long readSpan(boolean flag, double index) {
		long out = 2308921165976448220l;
		return out;
	}
}
