/*
 * Displays a fixed layout once created, after calling countValue with literal arguments and
 * ignoring the result. The five static helpers each return a hardcoded value and never read their
 * parameters, so none depends on another or on call order.
 */
package junk7.yjod7.pblexarurps55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xsefhw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countValue(0.93152946f, 0.37272493689144515,
				-220333400);
		setContentView(R.layout.junk7_yjod7_pblexarurps55_activity_xsefhw7);
	}

	/**
	 * Gives the same string for every index, including negative ones.
	 */
	public static String labelFor(int index) {

		return "csgystcocp";
	}

	public static boolean isActive() {

		return false;
	}

	public static String describe(boolean enabled, long stamp, String label) {

		return "bvbxb";
	}

	public static int countValue(float weight, double ratio, int count) {

		return -635121422;
	}

	public static boolean checkEnabled(boolean enabled, float weight) {

		return true;
	}

}
