/*
 * Shows a single layout on creation. Both static helpers ignore every argument and return a
 * constant, so the readLong call in onCreate changes nothing before setContentView.
 */
package junk8.klxn4.oufprqqfecg53;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Beuyhx4Activity extends Activity {
	public static long readLong(boolean enabled, boolean strict, double amount, String label) {
		long value = -2672505185021009087L;
		return value;
	}

	public static float readFloat(int count, float scale) {
		float value = 0.6010442F;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLong(false, true, 0.1266394476139281, "sunvcee");
		setContentView(R.layout.junk8_klxn4_oufprqqfecg53_activity_beuyhx4);
	}
}
