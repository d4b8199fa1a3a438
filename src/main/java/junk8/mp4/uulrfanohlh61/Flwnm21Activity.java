/*
 * Inflates one layout after calling checkReady, whose result is not kept. The two handlers have
 * empty bodies and the other helpers return literals, so no call changes any state.
 */
package junk8.mp4.uulrfanohlh61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Flwnm21Activity extends Activity {

	public static void handleStrings(float input, String valueA, String valueB, String value) {
	}

	public static void handleValues(String name, double load, long offset) {
	}

	public static boolean checkReady() {
		return true;
	}

	public static String provideLabel() {
		return "gcghy";
	}

	/**
	 * Returns the same string for any value passed, including null, because value is never read.
	 */
	public static String transformString(String value) {
		return "haov";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady();
		setContentView(R.layout.junk8_mp4_uulrfanohlh61_activity_flwnm21);
	}
}
