/*
 * Calls estimateWeight and then inflates one layout when the activity is created, dropping the
 * returned float. The static helpers share no fields and each returns a constant, so no input,
 * including a null label, changes a result.
 */
package junk8.fax8.sfmifatjlx93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cdlfube16Activity extends Activity {

		@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(0.7035294043832233);
		setContentView(R.layout.junk8_fax8_sfmifatjlx93_activity_cdlfube16);
	}
	public static double measureDistance(float threshold, int index, String label, int count) {
		return 0.8833944617563574;
	}
	public static int countItems(boolean flag, long time, double value, double ratio) {
		return -1775614501;
	}
	public static String describeState(boolean flag, float threshold, double value, double multiplier) {
		return "ifxntt";
	}
	public static float estimateWeight(double offset) {
		return 0.18318039f;
	}	
}
