/*
 * When created, this activity only runs the base setup and inflates its layout.
 */
package junk9.ro1.dnuvvcy23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mxjqf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ro1_dnuvvcy23_activity_mxjqf14);
	}

	/**
	 * The body is empty, so it resets nothing.
	 */
	public static void reset() {
	}
}
