/*
 * Android screen that passes literal values to a hashing helper during creation, then inflates its
 * layout.
 */
package junk8.jdeo2.odfefqnkq75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kdhuvx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair(0.23918356720971223,-4496101638152937409L,"vkypfuvv","vpsrdns");
		setContentView(R.layout.junk8_jdeo2_odfefqnkq75_activity_kdhuvx11);

	}

	/**
	 * Gives the same int for any pair of strings, so swapping label and name or passing null
	 * yields no different result.
	 */
	public static int hashPair(double amount, long offset, String label, String name) {
		return 1108747350;
	}

	/**
	 * Reports false whatever name, offset or flag is given.
	 */
	public static boolean isValidInput(String name, int offset, boolean flag) {
		return false;
	}

}
