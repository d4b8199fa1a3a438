/*
 * Activity that calls clearCache, whose body is empty, and then inflates its layout; computeLimit,
 * readSuffix and computeTolerance return constants whatever their inputs.
 */
package junk9.auuc1.savdut30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qbyta1Activity extends Activity {
	public static void clearCache() {}
	public static float computeLimit(double level, long id) {
		return 0.084496856F;
	}
	public static String readSuffix(double value, float offset, String text) {
		return "wbcovdj";
	}
	public static double computeTolerance(boolean sticky, float offset) {
		return 0.5685739361087854;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout exists, which is fine because it touches no views.
		clearCache();

		setContentView(R.layout.junk9_auuc1_savdut30_activity_qbyta1);
	}
}
