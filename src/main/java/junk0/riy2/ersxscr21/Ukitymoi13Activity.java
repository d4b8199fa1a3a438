package junk0.riy2.ersxscr21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ukitymoi13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(0.9780393855841003, false, 0.16743022f, false);
		setContentView(R.layout.junk0_riy2_ersxscr21_activity_ukitymoi13);
	}
	
	/**
	 * Returns the same double whether flag and enabled are true or false and whatever value or
	 * ratio is given.
	 */
	public static double blendValue(double value, boolean flag, float ratio, boolean enabled) {
		return 0.5346238071061974;
	}
}
