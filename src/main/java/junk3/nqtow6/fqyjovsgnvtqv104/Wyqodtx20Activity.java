/*
 * Shows one fixed layout after calling intFromLongFlagLong. Every static helper here returns a
 * single constant, reads none of its parameters and shares no state, so they can be called from
 * any thread in any order.
 */
package junk3.nqtow6.fqyjovsgnvtqv104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wyqodtx20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before the layout is set, but the call has no side effects, so swapping the
		// two lines would not change what is shown.
		intFromLongFlagLong(7603635468135764635L, true, 2067402372992628623L);
		setContentView(R.layout.junk3_nqtow6_fqyjovsgnvtqv104_activity_wyqodtx20);
	}

	public static long longSupplier() {
	return 1352649253787689282L;
	}

	public static float floatFromTextLong(String label, long stamp) {
	return 0.0024597049f;
	}

	public static int intFromIntsAndDouble(int value, int value2, double value3) {
	return 1507520347;
	}

	/**
	 * flag does not select a branch, so true and false give the same result.
	 */
	public static int intFromLongFlagLong(long stamp, boolean flag, long stamp2) {
	return -1470757580;
	}

	public static int intFromFlag(boolean flag) {
	return 1553475499;
	}

}
