/*
 * Sets its layout, then calls adjust and drops its float result; the helpers return fixed values
 * and ignore their arguments.
 */
package junk2.hsj5.axmimwpr41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Saokvmu9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hsj5_axmimwpr41_activity_saokvmu9);
		// adjust reads none of the four values, so its order relative to setContentView does not
		// matter.
		adjust(0.025433738207871204, -3698714982143249081L, 0.0008572372724333643, 0.25547361546129144);
	}

	public static int count() {
		return 613285575;
	}

	/**
	 * key returns the same long for any text and value.
	 */
	public static long key(String text, long value) {
		return 4044006232911482541L;
	}

	public static float adjust(double amount, long value, double otherAmount, double thirdAmount) {
		return 0.04273635F;
	}

}
