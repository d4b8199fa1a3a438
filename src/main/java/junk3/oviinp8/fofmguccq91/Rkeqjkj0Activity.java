/*
 * Displays a fixed layout after calling intFromIntFloat, which returns one constant int for any
 * int and float.
 */
package junk3.oviinp8.fofmguccq91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rkeqjkj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromIntFloat(782068890, 0.2034573f);
		setContentView(R.layout.junk3_oviinp8_fofmguccq91_activity_rkeqjkj0);
	}

	/**
	 * No arithmetic mixes value and value2, so neither overflow nor float rounding can arise.
	 */
	public static int intFromIntFloat(int value, float value2) {
	return 1627292908;
	}

}
