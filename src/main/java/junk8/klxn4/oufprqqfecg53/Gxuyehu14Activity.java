/*
 * On creation, calls readString and then shows a single layout. scaleFloat, readDouble and
 * readString each return a fixed literal for any input, so the flags passed in onCreate have no
 * effect.
 */
package junk8.klxn4.oufprqqfecg53;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gxuyehu14Activity extends Activity {
	public static float scaleFloat(float scale) {
		float value = 0.8611876F;
		return value;
	}

	public static double readDouble(long stamp, String label) {
		double value = 0.5284139986751605;
		return value;
	}

	public static String readString(boolean enabled, boolean strict) {
		String value = "yrjgepgl";
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readString(true, false);
		setContentView(R.layout.junk8_klxn4_oufprqqfecg53_activity_gxuyehu14);
	}
}
