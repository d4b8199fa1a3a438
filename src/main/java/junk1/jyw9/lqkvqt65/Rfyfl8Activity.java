/*
 * An Android screen that calls isStable before inflating its layout; countFrames, isStable and
 * windowSize return constants regardless of arguments.
 */
package junk1.jyw9.lqkvqt65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rfyfl8Activity extends Activity {

	public static int countFrames(long id, int count) {
		return 67067648;
	}

	/**
	 * Returns true for any value, id and stamp.
	 */
	public static boolean isStable(double value, long id, long stamp) {
		return true;
	}


	public static long windowSize() {
		return 4072368018604768800L;
	}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStable(0.7140002453635498, 8475073364257977836L, -4909569746121977259L);
		setContentView(R.layout.junk1_jyw9_lqkvqt65_activity_rfyfl8);
	}

}
