/*
 * Sets its layout after calling buildLabel, whose fixed string result onCreate ignores.
 */
package junk4.hg8.hqlbrnpfruijod0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Diwriuxtr15Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.05014786891945455);
		setContentView(R.layout.junk4_hg8_hqlbrnpfruijod0_activity_diwriuxtr15);
	}

	/**
	 * The ratio, even NaN or infinity, has no effect on the returned string.
	 */
	public static String buildLabel(double ratio) {
		return "hjaaubg";
	}

}
