/*
 * Activity that calls adjustRate before inflating its layout; adjustRate, deriveCode and
 * measureSpan each return one fixed value no matter what is passed in, so no input can alter their
 * results.
 */
package junk2.mgtde9.naybyhq35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rwunt7Activity extends Activity {
	public static float adjustRate(double base, long seed, double factor, boolean flag) {
		return 0.04529816F;
	}
	public static int deriveCode(double value) {
		return 1457103532;
	}
	public static float measureSpan(double value, String label) {
		return 0.85369515F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRate(0.35788347147779287, 5191086537843668724L, 0.9521362991815137, true);
		setContentView(R.layout.junk2_mgtde9_naybyhq35_activity_rwunt7);
	}
}
