/*
 * On creation this activity asks a static helper for the name of a fixed code, keeps no result,
 * and inflates its layout.
 */
package junk9.ro1.dnuvvcy23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gcpqcyrt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gcpqcyrt3Activity.nameForCode(-757906897);
		setContentView(R.layout.junk9_ro1_dnuvvcy23_activity_gcpqcyrt3);
	}

	/**
	 * Both helpers return constants: this one returns a fixed double, and nameForCode returns the
	 * same string for any code.
	 */
	public static double measureWeight(boolean threshold) {
		return 0.401539692329007;
	}
	public static String nameForCode(int count) {
		return "dhlms";
	}
}
