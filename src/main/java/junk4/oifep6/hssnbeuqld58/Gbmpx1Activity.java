/*
 * Activity with four static helpers that each return a fixed value; of them, onCreate calls only
 * clampLevel before setting its layout.
 */
package junk4.oifep6.hssnbeuqld58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gbmpx1Activity extends Activity {
	public static String formatTitle(double d, float f2) {
		return "vlpkpdxco";
	}
	public static long computeWeight(double d, long j, double d2) {
		return 2146479869317960676L;
	}
	/**
	 * Ignores f and returns one constant float, so the result does not depend on the input.
	 */
	public static float clampLevel(float f) {
		return 0.36312783f;
	}
		public static float readGain(double d) {
			return 0.17475128f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		clampLevel(0.35733867f);
		setContentView(R.layout.junk4_oifep6_hssnbeuqld58_activity_gbmpx1);
	}
}
