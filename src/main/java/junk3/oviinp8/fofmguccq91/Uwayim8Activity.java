/*
 * Shows a fixed layout after handing a string, a double and an int to acceptTextDoubleInt, which
 * discards them. doubleFromDoubleInts returns a constant.
 */
package junk3.oviinp8.fofmguccq91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uwayim8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptTextDoubleInt("itkcjqhbpu", 0.3786112610043839, 384311695);
		setContentView(R.layout.junk3_oviinp8_fofmguccq91_activity_uwayim8);
	}

	/**
	 * Empty body, so nothing is validated or stored and any values, including null, pass through
	 * without effect.
	 */
	public static void acceptTextDoubleInt(String a, double value, int value2) {
	}

	/**
	 * The ints are not divided or combined with value, so a zero divisor cannot cause an error.
	 */
	public static double doubleFromDoubleInts(double value, int value2, int value3) {
	return 0.9838848186120988;
	}

}
