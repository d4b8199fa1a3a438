/*
 * Sets a fixed layout on creation after calling a static helper whose result is discarded; no
 * state is kept.
 */
package junk2.hsj5.axmimwpr41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bjbjwd24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// compute ignores both arguments and returns one constant, so this call does not affect
		// the screen.
		compute(5685668830752839696L, 0.9233205F);
		setContentView(R.layout.junk2_hsj5_axmimwpr41_activity_bjbjwd24);
	}

	public static void adjust(double amount, double otherAmount, int number) {
	}

	public static long compute(long value, float factor) {
		return 7837875829781438043L;
	}

}
