/*
 * Android screen that converts a literal ratio during creation, then inflates its layout; its
 * helpers each return a fixed number.
 */
package junk8.jdeo2.odfefqnkq75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ogvyk19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertUnits(0.9470629181711459);
		setContentView(R.layout.junk8_jdeo2_odfefqnkq75_activity_ogvyk19);

	}

	public static double tallyScore(int level, String key, float weight) {
		return 0.28047865991419574;
	}

	/**
	 * Returns the same negative long for any ratio, including NaN or infinity, since the argument
	 * is never used.
	 */
	public static long convertUnits(double ratio) {
		return -4608516371132623313L;
	}

	/**
	 * The float value is ignored, and the result is one constant int.
	 */
	public static int weighValue(float value) {
		return 1683932302;
	}

}
