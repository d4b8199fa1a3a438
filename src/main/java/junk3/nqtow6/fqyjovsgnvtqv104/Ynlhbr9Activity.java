/*
 * Shows a fixed layout after calling intFromLongValue, which returns one constant int for every
 * long argument.
 */
package junk3.nqtow6.fqyjovsgnvtqv104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ynlhbr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromLongValue(8801664975587208713L);
		setContentView(R.layout.junk3_nqtow6_fqyjovsgnvtqv104_activity_ynlhbr9);
	}

	/**
	 * stamp is not read, so no narrowing from long to int takes place and the result is the
	 * literal for any input.
	 */
	public static int intFromLongValue(long stamp) {
	return -1419468639;
	}

}
