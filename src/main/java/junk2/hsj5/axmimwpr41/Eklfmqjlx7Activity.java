/*
 * Only sets its layout on creation; its two static helpers are not called from here.
 */
package junk2.hsj5.axmimwpr41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eklfmqjlx7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hsj5_axmimwpr41_activity_eklfmqjlx7);
	}

	public static void hold(int number) {
	}

	/**
	 * Returns true for any amount, including NaN.
	 */
	public static boolean isReady(double amount) {
		return true;
	}

}
