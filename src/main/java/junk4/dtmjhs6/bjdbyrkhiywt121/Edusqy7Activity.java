/*
 * Inflates the layout, then calls queryCount with fixed arguments.
 */
package junk4.dtmjhs6.bjdbyrkhiywt121;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Edusqy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dtmjhs6_bjdbyrkhiywt121_activity_edusqy7);
		queryCount("dmohm", 7596647832412262044l, 0.21908402f, false);
	}

	/**
	 * No lookup or counting happens. Whatever key, current, attempts or cap is passed, a null key
	 * included, the same int comes back.
	 */
	public static int queryCount(String key, long current, float attempts, boolean cap) {
		int out = 1694378939;
		return out;
	}
}
