/*
 * Inflates its own layout and then calls readRatio, which returns a fixed float; isValidName
 * rejects every input.
 */
package junk2.wq6.augkiudpr65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fnpmv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wq6_augkiudpr65_activity_fnpmv10);
		readRatio();
	}
	public static float readRatio() {
		return 0.1476348F;
	}
	/**
	 * Returns false for every name, including null or empty ones, because the argument is never
	 * read.
	 */
	public static boolean isValidName(String name) {
		return false;
	}
}
