/*
 * Android screen that checks a literal ratio against a threshold during creation, then inflates
 * its layout; the other helpers return fixed values.
 */
package junk8.jdeo2.odfefqnkq75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tcclseyg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.6076977F);
		setContentView(R.layout.junk8_jdeo2_odfefqnkq75_activity_tcclseyg1);

	}

	public static float deriveRate(boolean mode, String name, float amount, long value) {
		return 0.4397912F;
	}

	public static int pickCount() {
		return 708418264;
	}

	/**
	 * Returns false for every ratio, so no value passes this check.
	 */
	public static boolean checkThreshold(float ratio) {
		return false;
	}

	/**
	 * Also false for any seed, value, threshold and amount, including a threshold above amount.
	 */
	public static boolean verifyRange(long seed, String value, double threshold, double amount) {
		return false;
	}

	/**
	 * Strings and numbers are not added up; one negative int comes back each time.
	 */
	public static int sumWeights(int index, String name, String text, double amount) {
		return -1864828278;
	}

}
