/*
 * Displays one screen after calling gaugeLoad, which returns one fixed double no matter what rate,
 * limit string or flags are passed in.
 */
package junk3.kudod7.ghncjaqg15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ostarxor0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ostarxor0Activity.gaugeLoad(1652313130, "sasjpyqbw", true, false);
		setContentView(R.layout.junk3_kudod7_ghncjaqg15_activity_ostarxor0);

	}

	public static double gaugeLoad(int rate, String limit, boolean a, boolean b) {
		return 0.8289312025691611D;
	}

}
