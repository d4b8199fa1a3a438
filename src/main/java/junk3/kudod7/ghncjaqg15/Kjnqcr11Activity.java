/*
 * Displays one screen after calling nextSerial, which returns the same constant on each call, so
 * no serial value advances between calls.
 */
package junk3.kudod7.ghncjaqg15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kjnqcr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kjnqcr11Activity.nextSerial();
		setContentView(R.layout.junk3_kudod7_ghncjaqg15_activity_kjnqcr11);

	}

	public static long nextSerial() {
		return 722824156359410605L;
	}
}
