/*
 * Activity that calls refreshView and then inflates its layout; refreshView and applyTransform
 * have empty bodies, and the three read or compute helpers return constants.
 */
package junk9.auuc1.savdut30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vitiar7Activity extends Activity {
	public static void refreshView() {}
	public static float readThreshold(long text) {
		return 0.71141493F;
	}
	public static int readCapacity(int seed, String hint, int level) {
		return 520612629;
	}
	public static double computeAngle(double interval) {
		return 0.7912897186078248;
	}
	public static void applyTransform(double capacity, boolean locked, double interval, float scale) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; with an empty body it needs no view to exist.
		refreshView();

		setContentView(R.layout.junk9_auuc1_savdut30_activity_vitiar7);
	}
}
