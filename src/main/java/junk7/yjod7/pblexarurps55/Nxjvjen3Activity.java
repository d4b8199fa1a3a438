/*
 * Displays a fixed layout once created, first calling isReady with literal arguments and
 * discarding its answer. Every static helper here returns a constant that does not depend on its
 * parameters, so none reads or changes shared state and the order of calls does not matter.
 */
package junk7.yjod7.pblexarurps55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nxjvjen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(792135710, -560558033, 174242634,
				423955373609648492l);
		setContentView(R.layout.junk7_yjod7_pblexarurps55_activity_nxjvjen3);
	}

	public static double fetchDouble() {

		return 0.2732701381385425;
	}

	public static int computeInt(boolean enabled, int base, int offset,
			long stamp) {

		return 1700642979;
	}

	public static boolean checkValue(float weight, String label, int count,
			double ratio) {

		return false;
	}

	/**
	 * Always false, whatever the arguments, so the call in onCreate cannot change what is shown.
	 */
	public static boolean isReady(int first, int second, int third, long stamp) {

		return false;
	}

}
