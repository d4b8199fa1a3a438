/*
 * Android screen that only inflates its layout on creation; none of its static helpers is called
 * there.
 */
package junk8.jdeo2.odfefqnkq75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xeqahiwi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jdeo2_odfefqnkq75_activity_xeqahiwi3);

	}

	/**
	 * Empty body, so no mode is stored.
	 */
	public static void toggleMode(boolean mode) {
		
	}

	/**
	 * Returns one float for any seed and text, null included.
	 */
	public static float sizeFactor(double seed, String text) {
		return 0.568015F;
	}

	/**
	 * Returns a fixed double on every call.
	 */
	public static double measureDepth() {
		return 0.34565766360032135;
	}

}
