/*
 * Shows one screen: onCreate runs the base setup, sets the layout, then calls a static helper
 * whose constant result is not kept.
 */
package junk3.kudod7.ghncjaqg15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Auhqvcgo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kudod7_ghncjaqg15_activity_auhqvcgo6);

		Auhqvcgo6Activity.computeOffset(0.8046161109606615D, -3543759531209935390L);
	}

	/**
	 * Returns the same constant for any base and shift.
	 */
	public static long computeOffset(double base, long shift) {
		return -3180731150872795819L;
	}
}
