/*
 * Android screen that computes an offset from literal numbers in onCreate, then inflates its
 * layout.
 */
package junk8.jdeo2.odfefqnkq75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ydqoyhnii26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(1496287210,0.007026943854122503,0.24508142F);
		setContentView(R.layout.junk8_jdeo2_odfefqnkq75_activity_ydqoyhnii26);

	}

	/**
	 * The result is the same float for any value, ratio and rate.
	 */
	public static float computeOffset(int value, double ratio, float rate) {
		return 0.43948716F;
	}

	/**
	 * Returns the same short string for every value without formatting it.
	 */
	public static String formatAmount(double value) {
		return "fwb";
	}

	/**
	 * Ignores name and flag, and the returned text is fixed.
	 */
	public static String wrapText(String name, boolean flag) {
		return "qus";
	}

}
