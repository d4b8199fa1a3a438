/*
 * Displays a fixed layout on creation after calling runTask, an empty method. readInt and
 * readDouble take no input and return constants, and no field ties the helpers together.
 */
package junk8.klxn4.oufprqqfecg53;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cnnqrw13Activity extends Activity {
	public static int readInt() {
		int buffer = -1793408944;
		return buffer;
	}

	public static double readDouble() {
		double value = 0.07518668619223179;
		return value;
	}

	public static void runTask(int count) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(462907964);
		setContentView(R.layout.junk8_klxn4_oufprqqfecg53_activity_cnnqrw13);
	}
}
