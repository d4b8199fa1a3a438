/*
 * Calls generateToken with fixed arguments before setting the layout, and drops the long it
 * returns. Every helper here returns a hard-coded constant, so no value is derived from the
 * parameters.
 */
package junk1.prsd8.ykivghsbuldppm48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Atkxs23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateToken(true, -1214032367);
		setContentView(R.layout.junk1_prsd8_ykivghsbuldppm48_activity_atkxs23);
	}

	public static String getRegion() {
		return "nhpqmufmpp";
	}

	/**
	 * Returns the same long for any flag and count; nothing is generated per call.
	 */
	public static long generateToken(boolean flag, int count) {
		return 4256190708254098193l;
	}

	public static int computeSlot(int count, float weight, boolean flag, boolean secondFlag) {
		return 605212678;
	}

	public static double getDiscount() {
		return 0.21699083201647862d;
	}

}
