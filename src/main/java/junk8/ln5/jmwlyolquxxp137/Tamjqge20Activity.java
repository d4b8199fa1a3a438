/*
 * Shows one screen. onCreate calls a static helper and then inflates the layout. Every helper here
 * returns a fixed value and reads none of its arguments, so there is no shared state.
 */
package junk8.ln5.jmwlyolquxxp137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tamjqge20Activity extends Activity {

	public static void doNothing() {
	}

	/**
	 * Returns the same double for any inputs, including a null value, because no parameter is
	 * read.
	 */
	public static double computeDouble(String value, int stamp, float threshold, long offset) {
		return 0.8231281888465264D;
	}

	public static int computeInt(float input) {
		return -184216699;
	}

	public static void consumeString(String value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate to run before other setup, and throws at runtime if
		// it is skipped.
		super.onCreate(savedInstanceState);
		computeDouble("pqkx",-1565901953,0.45569748f,-8992430149341752585l);
		setContentView(R.layout.junk8_ln5_jmwlyolquxxp137_activity_tamjqge20);
	}
}
