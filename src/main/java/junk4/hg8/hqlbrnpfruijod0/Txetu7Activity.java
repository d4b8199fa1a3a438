/*
 * Calls isEnabled, ignores the false it returns and inflates its layout. The three read methods
 * take no input and return fixed numbers.
 */
package junk4.hg8.hqlbrnpfruijod0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Txetu7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_hg8_hqlbrnpfruijod0_activity_txetu7);
	}

	public static double readRatio() {
		return 0.34992811000931023;
	}

	public static double readRate() {
		return 0.5971580452122505;
	}

	public static float readWeight() {
		return 0.7289475F;
	}

	/**
	 * Returns false every time.
	 */
	public static boolean isEnabled() {
		return false;
	}

}
