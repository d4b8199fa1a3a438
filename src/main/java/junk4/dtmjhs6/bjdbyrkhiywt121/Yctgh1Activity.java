/*
 * Inflates the layout first and then calls countSteps, which reads none of its four arguments and
 * returns a constant.
 */
package junk4.dtmjhs6.bjdbyrkhiywt121;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yctgh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dtmjhs6_bjdbyrkhiywt121_activity_yctgh1);
		countSteps(0.7975049462133569d, 0.6392863021329274d, true, 0.3948114f);
	}

	/**
	 * The key is not looked up, so any key, null included, gives the same string.
	 */
	public static String labelFor(String key) {
		String out = "dxyfo";
		return out;
	}

	/**
	 * No steps are counted. The same negative int is returned for every value, base, enabled and
	 * delta.
	 */
	public static int countSteps(double value, double base, boolean enabled, float delta) {
		int out = -937954007;
		return out;
	}
}
