/*
 * This activity reads a fixed starting scale from a static helper, keeps no copy, and sets its
 * layout.
 */
package junk9.ro1.dnuvvcy23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qskgh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qskgh9Activity.initialScale();
		setContentView(R.layout.junk9_ro1_dnuvvcy23_activity_qskgh9);
	}

	/**
	 * Takes no input and always returns the same float.
	 */
	public static float initialScale() {
		return 0.6779336F;
	}
}
