/*
 * Android screen that inflates its layout and then calls a blending helper with literal arguments;
 * its five static helpers return fixed values or have empty bodies.
 */
package junk8.jdeo2.odfefqnkq75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ocatfo21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jdeo2_odfefqnkq75_activity_ocatfo21);
		// Runs after setContentView, and the returned double is not stored.
		blendRatio(-2056553855,0.92210954F,4678368174257116370L);
	}

	public static double scaleAmount(long index, long offset, String value, String prefix) {
		return 0.5859662480750251;
	}

	/**
	 * The rank returned is one fixed int whatever key, index, ratio or weight is passed.
	 */
	public static int rankItems(String key, int index, double ratio, double weight) {
		return 2040352297;
	}

	public static double blendRatio(int amount, float weight, long offset) {
		return 0.178915537681128;
	}

	/**
	 * Empty body, so nothing is recorded.
	 */
	public static void recordEntry(String label, boolean mode) {

	}

	/**
	 * Gives the same string for both true and false.
	 */
	public static String describeFlag(boolean flag) {
		return "kutuuiky";
	}

}
