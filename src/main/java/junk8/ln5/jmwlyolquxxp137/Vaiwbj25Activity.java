/*
 * Inflates one layout in onCreate after calling computeFloatFromString, whose result is not
 * stored. Each helper returns a literal and none depends on another, so there is no shared state
 * or required call order.
 */
package junk8.ln5.jmwlyolquxxp137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vaiwbj25Activity extends Activity {

	public static boolean checkFlag() {
		return false;
	}

	/**
	 * Returns the same string for every combination of flags and numbers.
	 */
	public static String formatFlagValues(boolean enabledA, boolean enabledB, double load, int count) {
		return "klogw";
	}

	/**
	 * value is never read, so null is accepted, and any float, NaN included, yields the same
	 * result.
	 */
	public static float computeFloatFromString(float input, float condition, int stamp, String value) {
		return 0.17084181f;
	}

	public static String formatLongValues(long offset, int stamp, int count, long timestamp) {
		return "fqkgdmvjd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromString(0.2559933f,0.93612015f,549981922,"ksba");
		setContentView(R.layout.junk8_ln5_jmwlyolquxxp137_activity_vaiwbj25);
	}
}
