/*
 * Sets the content view first, then calls isExpired and ignores the result; swapping the order
 * would change nothing, since isExpired touches no state.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ExpiryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kstrak2_uexrrpguqmolq111_activity_fqwdaabo12);
		isExpired(2875101578224301789L);
	}		 	

	/**
	 * Returns false for every time value, past or future.
	 */
	public static boolean isExpired(long t) {
		return false;
	}
}
