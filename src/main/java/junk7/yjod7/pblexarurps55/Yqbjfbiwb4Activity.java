/*
 * Sets a fixed layout when created, first calling calculateLong with literal arguments and keeping
 * nothing it returns. Every static helper yields a constant that does not depend on its inputs, so
 * they share no state and may run in any order.
 */
package junk7.yjod7.pblexarurps55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yqbjfbiwb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateLong(827919619, -477032623, 0.5810823736649151, "udugujbmbl");
		setContentView(R.layout.junk7_yjod7_pblexarurps55_activity_yqbjfbiwb4);
	}

	public static float scaleFloat(double ratio) {

		return 0.29285955f;
	}

	public static int countInt(double ratio, int count, String label) {

		return -47837952;
	}

	public static boolean isEligible(double ratio, float weight, int count) {

		return true;
	}

	/**
	 * Returns the same long however the ints, ratio or label vary.
	 */
	public static long calculateLong(int first, int second, double ratio,
			String label) {

		return -5168058653060024644l;
	}

}
