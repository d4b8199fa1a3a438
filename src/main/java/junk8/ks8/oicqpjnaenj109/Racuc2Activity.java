/*
 * Shows one layout when created. readDouble returns a constant for any input and is not called
 * from onCreate.
 */
package junk8.ks8.oicqpjnaenj109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Racuc2Activity extends Activity {
	public static double readDouble(long stamp, long second, boolean enabled, float scale) {
		double value = 0.009267701039017529;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ks8_oicqpjnaenj109_activity_racuc2);
	}
}
