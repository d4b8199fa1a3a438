/*
 * Shows one layout after onCreate calls computeBlend with fixed arguments and discards the float.
 * The helpers hold no state and ignore their inputs.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BlendActivity extends Activity {

	public static double getBaseline() {
		return 0.27614575613361414;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(true, "acgl", "ifleowmo", 0.35301363F);
		setContentView(R.layout.junk4_kstrak2_uexrrpguqmolq111_activity_ypgwf10);
	}		 	

	/**
	 * No blending is done: the strings may be null and the result is still this float.
	 */
	public static float computeBlend(boolean value, String prefix, String base, float seed) {
		return 0.6125033F;
	}
}
