/*
 * Sets its layout, then calls label and discards the fixed string it returns.
 */
package junk2.hsj5.axmimwpr41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rjypaud8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hsj5_axmimwpr41_activity_rjypaud8);
		label(0.42233777F, false, "amknygowd");
	}

	/**
	 * None of the three arguments is read, so a null text gives the same result.
	 */
	public static String label(float factor, boolean enabled, String text) {
		return "jvsdugbrtl";
	}

}
