/*
 * Inflates one layout and only then calls provideLabel, whose constant string is not kept.
 * evaluateFlags always returns false.
 */
package junk8.mp4.uulrfanohlh61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Adbjg8Activity extends Activity {

	/**
	 * Returns false for every combination of stamp, flags and condition.
	 */
	public static boolean evaluateFlags(int stamp, boolean enabledA, float condition, boolean enabledB) {
		return false;
	}

	public static String provideLabel() {
		return "bxmonn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mp4_uulrfanohlh61_activity_adbjg8);
		provideLabel();
	}
}
