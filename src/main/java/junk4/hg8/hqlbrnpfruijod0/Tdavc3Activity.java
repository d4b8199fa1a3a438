/*
 * Calls scaleValue, discards the double and sets its layout. checkMatch is a second helper that
 * returns a constant.
 */
package junk4.hg8.hqlbrnpfruijod0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tdavc3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(126853923);
		setContentView(R.layout.junk4_hg8_hqlbrnpfruijod0_activity_tdavc3);
	}

	/**
	 * Returns one fixed double, so the int argument is not scaled.
	 */
	public static double scaleValue(int number) {
		return 0.1741489961211531;
	}

	/**
	 * Returns true for any flags and weight.
	 */
	public static boolean checkMatch(boolean flag,boolean otherFlag,float weight) {
		return true;
	}

}
