/*
 * Sets a fixed layout on creation, then calls computeBias. Every helper ignores its parameters and
 * returns a constant, so no value here depends on input or on earlier calls.
 */
package junk7.hgv0.ogqyqapcf138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vjtjsya22Activity extends Activity {

	public static float computeGain(double value, long number) {
		return 0.025525868F;
	}

	public static double computeFactor(boolean flag, boolean otherFlag, boolean thirdFlag, double value) {
		return 0.9218420083926181;
	}

	public static double computeShift(boolean flag, int count, long number, long otherNumber) {
		return 0.4874382566985821;
	}

	/**
	 * Returns the same negative int regardless of amount, count or number.
	 */
	public static int computeMargin(float amount, int count, long number) {
		return -1926337228;
	}

	public static float computeBias(int count, float amount, long number) {
		return 0.16799015F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hgv0_ogqyqapcf138_activity_vjtjsya22);
		// The result is discarded, so running this after setContentView changes nothing.
		computeBias(64895580, 0.44337755F, -2947411240838695252L);
	}
}
