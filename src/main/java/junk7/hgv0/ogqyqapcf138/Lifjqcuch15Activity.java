/*
 * Shows a fixed layout when created. Both static helpers ignore their inputs and return constants,
 * so they hold no state between calls.
 */
package junk7.hgv0.ogqyqapcf138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lifjqcuch15Activity extends Activity {

	public static long computeSum(long number, double value, double otherValue, int count) {
		return 4902396587326538406L;
	}

	public static double computeMix(double value, double otherValue, String text) {
		return 0.9415602054788095;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeSum returns its fixed long regardless of these arguments, and the value is
		// dropped.
		computeSum(1692172551891636636L, 0.24722594933330577, 0.33628806634544317, 86386453);
		setContentView(R.layout.junk7_hgv0_ogqyqapcf138_activity_lifjqcuch15);
	}
}
