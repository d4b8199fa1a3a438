/*
 * Android screen that compares two literal flag-and-long pairs in onCreate and then inflates its
 * layout.
 */
package junk8.jdeo2.odfefqnkq75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vnmvedru24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareStamps(true,-640688277591871409L,true,-8200054263613945314L);
		setContentView(R.layout.junk8_jdeo2_odfefqnkq75_activity_vnmvedru24);

	}

	/**
	 * Empty body, with no buffer state to clear.
	 */
	public static void clearBuffer(float rate) {
		
	}

	/**
	 * Returns one fixed negative long for any value.
	 */
	public static long readOffset(float value) {
		return -1063733334901163621L;
	}

	/**
	 * Reports false even when both pairs are identical, because no argument is read.
	 */
	public static boolean compareStamps(boolean flag, long offset, boolean flag1, long offset1) {
		return false;
	}

	/**
	 * Returns the same string for any prefix, threshold and flag.
	 */
	public static String composeName(String prefix, float threshold, boolean enabled) {
		return "ooxoj";
	}

}
