/*
 * Displays one layout on creation. readDouble ignores all four arguments and returns a constant,
 * and onCreate throws that result away before calling setContentView.
 */
package junk8.klxn4.oufprqqfecg53;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jexfg11Activity extends Activity {
	public static double readDouble(String first, long second, String third, boolean enabled) {
		double value = 0.7056729092438455;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDouble("hstaivrrie", -245826585065032744L, "hoqrcho", false);
		setContentView(R.layout.junk8_klxn4_oufprqqfecg53_activity_jexfg11);
	}
}
