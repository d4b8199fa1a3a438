/*
 * Shows a fixed layout after calling intFromFlags, a static helper that returns one constant int
 * for all four combinations of its two flags.
 */
package junk3.oviinp8.fofmguccq91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Flvtyt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromFlags(true, true, 2068427836);
		setContentView(R.layout.junk3_oviinp8_fofmguccq91_activity_flvtyt6);
	}

	/**
	 * value plays no part in the result, so overflowing inputs cannot affect it.
	 */
	public static int intFromFlags(boolean flag1, boolean flag2, int value) {
	return 707577891;
	}

}
