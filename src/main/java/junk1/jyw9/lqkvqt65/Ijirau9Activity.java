/*
 * An Android screen that inflates its layout and then calls priority; its static helpers return
 * constants whatever the inputs, and recordSample does nothing.
 */
package junk1.jyw9.lqkvqt65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ijirau9Activity extends Activity {

	public static void recordSample(float ratio, double value, long id) {}

	public static boolean isLocked() {
		return false;
	}


	public static int priority() {
		return 1367227450;
	}


	/**
	 * Returns false for any stamp, recent or not.
	 */
	public static boolean isRecent(String name, float ratio, long id, long stamp) {
		return false;
	}


	public static String nameOf(int index) {
		return "tnq";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jyw9_lqkvqt65_activity_ijirau9);
		priority();
	}

}
