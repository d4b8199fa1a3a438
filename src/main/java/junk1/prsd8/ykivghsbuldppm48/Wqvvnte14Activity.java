/*
 * Calls getBrightness and drops its fixed double, then sets the layout. The other helpers return
 * literals without reading their counts, weights or id.
 */
package junk1.prsd8.ykivghsbuldppm48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wqvvnte14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBrightness();
		setContentView(R.layout.junk1_prsd8_ykivghsbuldppm48_activity_wqvvnte14);
	}

	public static double getBrightness() {
		return 0.4084671203699979d;
	}

	public static float computeContrast(int count, int secondCount) {
		return 0.7086657f;
	}

	/**
	 * Returns false for every pair of weights.
	 */
	public static boolean isDarkTheme(float weight, float secondWeight) {
		return false;
	}

	public static float computeAccent(int count, boolean flag, int secondCount) {
		return 0.94975066f;
	}

	/**
	 * Returns true for every combination of weights and id.
	 */
	public static boolean isHighlighted(float weight, float secondWeight, long id) {
		return true;
	}

}
