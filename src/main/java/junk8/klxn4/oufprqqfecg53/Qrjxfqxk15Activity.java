/*
 * Shows one layout when created. readDouble and readFloat return constants without using their
 * arguments, and onCreate calls readFloat beforehand and keeps nothing from it.
 */
package junk8.klxn4.oufprqqfecg53;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qrjxfqxk15Activity extends Activity {
	public static double readDouble(long stamp, float scale, String label, double amount) {
		double value = 0.9180269629505139;
		return value;
	}

	public static float readFloat(long stamp) {
		float value = 0.48758477F;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloat(7568547889688027976L);
		setContentView(R.layout.junk8_klxn4_oufprqqfecg53_activity_qrjxfqxk15);
	}
}
