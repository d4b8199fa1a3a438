/*
 * Inflates one layout in onCreate after calling computeIntFromMixed, whose result is not kept. All
 * four static helpers return literals and share no state, so their outputs never depend on
 * arguments or call order.
 */
package junk8.mp4.uulrfanohlh61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bmjtgfua15Activity extends Activity {

	/**
	 * name is never dereferenced, so null is accepted, and the returned int is fixed.
	 */
	public static int computeIntFromMixed(double load, String name, long offset) {
		return -2027702999;
	}

	/**
	 * Returns false for any double, including NaN and infinities.
	 */
	public static boolean checkDouble(double load) {
		return false;
	}

	public static String provideText() {
		return "itarpujon";
	}

	public static String formatMixed(boolean enabled, int value, double load) {
		return "whvurfoxb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromMixed(0.035084053572680185D, "rspux",  8592011813090941368l);
		setContentView(R.layout.junk8_mp4_uulrfanohlh61_activity_bmjtgfua15);
	}
}
