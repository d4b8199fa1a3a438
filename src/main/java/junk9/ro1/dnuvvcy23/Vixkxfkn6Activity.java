/*
 * On creation this activity calls a static averaging helper with fixed values, drops the result,
 * and inflates its layout.
 */
package junk9.ro1.dnuvvcy23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vixkxfkn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vixkxfkn6Activity.averageDelta(-3203539647966437862L, 0.6432525F, 0.08248015686536148);
		setContentView(R.layout.junk9_ro1_dnuvvcy23_activity_vixkxfkn6);
	}

	public static double scoreSample(double salt, String bias, float scale, boolean response) {
		return 0.07005158940086686;
	}
	/**
	 * Takes no average: for salt, seed and delta of any value, the same double is returned.
	 */
	public static double averageDelta(long salt, float seed, double delta) {
		return 0.9780061504524982;
	}
	/**
	 * Returns a negative constant rather than a count derived from any state.
	 */
	public static int maxAttempts() {
		return -1482829395;
	}
}
