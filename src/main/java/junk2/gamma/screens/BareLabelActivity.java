/*
 * Activity that calls the empty label method and then inflates its layout; the other helpers
 * return constants or have empty bodies.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BareLabelActivity extends Activity {
	public static boolean measure(float f, boolean b) {
		return true;
	}

	public static float resolve(double v) {
		return 0.32176661F;
	}

	public static float count(float f, boolean b) {
		return 0.66204846F;
	}

	public static void label() {
	}

	/**
	 * Empty body, so any combination of flags and long values has no effect.
	 */
	public static void scale(boolean b, boolean b1, long l) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		label();

		setContentView(R.layout.junk2_wekbik8_gaauvi93_activity_ebpamcw20);
	}


}
