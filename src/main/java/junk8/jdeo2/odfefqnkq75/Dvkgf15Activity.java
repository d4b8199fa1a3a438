/*
 * Android screen whose creation calls one of three static helpers, each returning a fixed value,
 * before inflating its layout.
 */
package junk8.jdeo2.odfefqnkq75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dvkgf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.059183598F,0.16494402965960686);
		setContentView(R.layout.junk8_jdeo2_odfefqnkq75_activity_dvkgf15);

	}

	/**
	 * Returns the same string literal for any prefix, including null, since the argument is never
	 * read.
	 */
	public static String formatLabel(String prefix) {
		return "xxhmq";
	}

	public static double measureWeight(String name, long count, String name1, float value) {
		return 0.24811018514311123;
	}

	/**
	 * Yields one fixed double regardless of rate and value, so the caller's literal arguments do
	 * not change the result.
	 */
	public static double scaleValue(float rate, double value) {
		return 0.002359840269679614;
	}

}
