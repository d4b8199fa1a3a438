/*
 * Shows one layout when created. readLong returns a fixed long whatever amount it receives, and
 * onCreate discards it.
 */
package junk8.klxn4.oufprqqfecg53;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mmnhcboah8Activity extends Activity {
	public static long readLong(double amount) {
		long value = 483636046735619163L;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLong(0.00703177985724035);
		setContentView(R.layout.junk8_klxn4_oufprqqfecg53_activity_mmnhcboah8);
	}
}
