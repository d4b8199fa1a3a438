/*
 * Shows one fixed layout after onCreate calls floatFromDoubles, a static helper that returns the
 * same float for any arguments and touches no state.
 */
package junk3.nqtow6.fqyjovsgnvtqv104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Saygln11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromDoubles(0.30960874048518416, 0.2308982f, 0.8153452f);
		setContentView(R.layout.junk3_nqtow6_fqyjovsgnvtqv104_activity_saygln11);
	}

	/**
	 * None of the three arguments affects the result, so any inputs, NaN included, yield the same
	 * value.
	 */
	public static float floatFromDoubles(double a, float b, float c) {
	return 0.22294313f;
	}

}
