/*
 * Activity that formats a pair of fixed numbers, discards the string, and inflates its layout;
 * every static method returns a constant unaffected by its arguments.
 */
package junk2.cwtvlt8.cgndwj66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Imfviek0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Imfviek0Activity.formatPair(0.5722166575104545, 0.09734860245746402);
		setContentView(R.layout.junk2_cwtvlt8_cgndwj66_activity_imfviek0);

	}
	public static double estimateRate(float scale, boolean strict) {
		return 0.4356673241867962;
	}

	/**
	 * Returns the same string for any a and b.
	 */
	public static String formatPair(double a, double b) {
		return "mux";
	}

	public static float getNoiseLevel() {
		return 0.19123858f;
	}

}
